package app.factory;

/** Controls the composer by the thread's state value, or without one. */
public final class ThreadStateController {
    public final ThreadStateValue state;

    public ThreadStateController(ThreadStateValue state) {
        this.state = state;
    }
}
