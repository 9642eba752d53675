/*
 * Names the two kinds an event can be given.
 */
package app.events;

/**
 * The kind of an event; Preconditions.requireNotKind refuses INVALID.
 */
public enum Kind {
    INVALID,
    VALID
}
