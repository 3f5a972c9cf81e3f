package app.factory;

/** Whether a thread view's flag state is on. */
public final class ThreadFlagState {
    public final boolean enabled;

    public ThreadFlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
