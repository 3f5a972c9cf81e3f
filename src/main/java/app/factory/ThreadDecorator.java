package app.factory;

/** Decorates a thread view's rows; its events go to the event sink. */
public final class ThreadDecorator {
    public final ThreadEventSink eventSink;

    public ThreadDecorator(ThreadEventSink eventSink) {
        this.eventSink = eventSink;
    }
}
