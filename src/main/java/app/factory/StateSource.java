package app.factory;

/** The primary source a thread view's state is read from. */
public interface StateSource {
}
