package app.factory;

/** Sends a thread's actions to the handler behind a lazy handle, for one target. */
public class ThreadActionDispatcher implements ThreadToolHolder {
    public final Lazy dispatcher;
    public final Object target;

    public ThreadActionDispatcher(Lazy dispatcher, Object target) {
        this.dispatcher = dispatcher;
        this.target = target;
    }
}
