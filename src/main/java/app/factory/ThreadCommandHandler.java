package app.factory;

/** Handles a thread view's commands by sending them to its event sink. */
public final class ThreadCommandHandler {
    public final ThreadEventSink eventSink;
    public final ThreadActionMode mode;

    public ThreadCommandHandler(ThreadEventSink eventSink, ThreadActionMode mode) {
        this.eventSink = eventSink;
        this.mode = mode;
    }
}
