package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Whether a ranked thread may be shown: none of its participants awaits a parent's approval. */
public final class ApprovalChecker {
    private static final TypedFilterPredicate PARTICIPANT_FILTER = new TypedFilterPredicate(0);

    private ApprovalChecker() {
    }

    public static boolean isApproved(ThreadSummary summary) {
        if (summary == null) {
            return false;
        }
        for (Object participant : summary.participants) {
            if (!PARTICIPANT_FILTER.apply(participant)) {
                return false;
            }
        }
        return true;
    }

    /** A signed-in viewer, in a thread whose participants are all approved. */
    public static boolean isApprovedFor(ThreadSummary summary, String viewerId) {
        return viewerId != null && isApproved(summary);
    }
}
