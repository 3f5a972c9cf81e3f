package app.factory;

import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableList;

/** Reads parts of a thread summary. */
public final class ThreadSummaryUtil {
    private ThreadSummaryUtil() {
    }

    /** The user keys of the participants, in order. */
    public static ImmutableList getParticipantKeys(ImmutableList participants, ThreadSummary threadSummary) {
        ImmutableList.Builder keys = ImmutableList.builder();
        for (Object participant : participants) {
            keys.add(((ThreadParticipant) participant).userKey);
        }
        return keys.build();
    }

    /** A thread the inbox may list: one with a key that is not hidden. */
    public static boolean isSummaryEligible(ThreadSummary threadSummary) {
        return threadSummary != null && threadSummary.threadKey != null && !threadSummary.isHidden;
    }

    /** A thread that block notices leave out: one the inbox does not list. */
    public static boolean isExcluded(ThreadSummary threadSummary) {
        return !isSummaryEligible(threadSummary);
    }
}
