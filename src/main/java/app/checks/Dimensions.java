/*
 * Holds a width and height pair in dp as two final floats, fixed once built.
 */
package app.checks;

/**
 * A screen extent in dp, as JsonHelper measures it.
 */
final class Dimensions {
    final float maxWidth;
    final float maxHeight;

    Dimensions(final float maxWidth, final float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
