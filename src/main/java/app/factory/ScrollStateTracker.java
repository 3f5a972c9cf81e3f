package app.factory;

/** Where a list was scrolled to, kept across rebuilds. */
public final class ScrollStateTracker {
    public int firstVisiblePosition;
    public int offset;
}
