package app.factory;

/** One element of a fixed set of items. */
public interface Element {
}
