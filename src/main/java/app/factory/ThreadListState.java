package app.factory;

/** The state of the thread list. */
public interface ThreadListState {
}
