package app.factory;

/** A value of a rich link attachment (XMA), compared by its content. */
public interface XmaValue {
}
