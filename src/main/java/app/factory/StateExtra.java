package app.factory;

/** An extra part of a thread view's state, given by a lazy handle. */
public interface StateExtra {
}
