package app.factory;

/** The state of the thread a message row is shown in: the thread's summary. */
public final class MessageThreadState {
    public final ThreadSummaryState summary;

    public MessageThreadState(ThreadSummaryState summary) {
        this.summary = summary;
    }
}
