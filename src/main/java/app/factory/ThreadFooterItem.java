package app.factory;

/** The footer item of a text message row; its events go to the event sink. */
public final class ThreadFooterItem implements ThreadSectionItem {
    public final ThreadEventSink eventSink;

    public ThreadFooterItem(ThreadEventSink eventSink) {
        this.eventSink = eventSink;
    }
}
