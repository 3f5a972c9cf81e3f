/*
 * Decides whether a user counts as blocked, using the plain blocked flag unless the thread is
 * present and blockable.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

public final class BlockedUserChecks {
    public static boolean isUserBlocked(ThreadSummary threadSummary, User user) {
        if (threadSummary == null || !SummaryUtils.isBlockableThread(threadSummary)) {
            return user.blocked;
        }
        // For a blockable thread, only the BLOCKED_ON_MESSENGER state counts as blocked.
        return user.getBlockState() == BlockState.BLOCKED_ON_MESSENGER;
    }
}
