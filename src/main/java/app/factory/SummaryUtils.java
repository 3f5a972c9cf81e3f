package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

public final class SummaryUtils {
    private SummaryUtils() {
    }

    /** A thread whose other member can be blocked from it: a one-to-one thread. */
    public static boolean isBlockableThread(ThreadSummary summary) {
        return ThreadKey.isOneToOne(summary.threadKey);
    }

    /** A thread the viewer has restricted. */
    public static boolean isRestricted(ThreadSummary summary) {
        return summary.isRestricted;
    }
}
