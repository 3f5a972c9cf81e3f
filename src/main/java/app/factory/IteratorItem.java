package app.factory;

/** An element that an iteration over a host's items yields. */
public interface IteratorItem {
}
