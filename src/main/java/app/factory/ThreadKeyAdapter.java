package app.factory;

/** Adapts the composer to the thread's mode. */
public final class ThreadKeyAdapter {
    public final Integer mode;

    public ThreadKeyAdapter(Integer mode) {
        this.mode = mode;
    }
}
