package app.factory;

/** The state of the thread view. */
public interface ThreadViewState {
}
