package app.factory;

/** Wraps the thread view state a message registry is built from. */
public final class ThreadWrapperHolder {
    public final ThreadViewState state;

    public ThreadWrapperHolder(ThreadViewState state) {
        this.state = state;
    }
}
