/*
 * Static helper that records one analytics event for each thread status change.
 */
package app.factory;

/** Logs a thread's status change. */
public final class ThreadStateEvent {
    private ThreadStateEvent() {
    }

    public static void log(QplProvider qpl, ThreadStatus status, ThreadActionMode mode, ThreadStateValue before,
            ThreadStateValue after, long threadId) {
        AnalyticsEvent2 event = AnalyticsEvent2.createWithId(AnalyticsFactory.create(qpl, "thread_state_change"), 0);
        // String.valueOf turns a null status into the text "null" instead of throwing.
        event.putString("status", String.valueOf(status));
        // The mode must not be null, because name() is called on it.
        event.putString("action_mode", mode.name());
        event.putNumber("thread_id", threadId);
        event.log();
    }
}
