package app.factory;

/** The bounds a thread list sizes its items by. */
public final class ThreadBoundsList {
    public final ThreadBoundsItem[] bounds;

    public ThreadBoundsList(ThreadBoundsItem[] bounds) {
        this.bounds = bounds;
    }
}
