package app.factory;

/** Handles typing events by sending them to the event sink. */
public final class ThreadTypingHandler {
    public final ThreadEventSink eventSink;

    public ThreadTypingHandler(ThreadEventSink eventSink) {
        this.eventSink = eventSink;
    }
}
