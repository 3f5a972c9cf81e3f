package app.factory;

/** Registers the host's state listener with the thread view. */
public final class ThreadStateAction {
    public final ThreadStateListener listener;

    public ThreadStateAction(ThreadStateListener listener) {
        this.listener = listener;
    }
}
