package app.factory;

/** The scroll position a thread search moves. */
public final class ThreadScrollState {
    public int position;
}
