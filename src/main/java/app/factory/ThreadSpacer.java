package app.factory;

/** A space of a thread view's section, in dp. */
public final class ThreadSpacer {
    public final int size;

    public ThreadSpacer(int size) {
        this.size = size;
    }
}
