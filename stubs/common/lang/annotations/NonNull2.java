// Stand-in for the outside non-null marker annotation; it carries no behaviour.
package common.lang.annotations;

public @interface NonNull2 {
}
