package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Ids of thread keys. */
public final class ThreadKeys {
    private ThreadKeys() {
    }

    /** The thread's id, as a string. */
    public static String idOf(ThreadSummary summary) {
        return ParcelLongs.getThreadIdString(summary.threadKey);
    }
}
