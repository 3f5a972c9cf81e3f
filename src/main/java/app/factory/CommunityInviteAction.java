/*
 * Reads a thread summary's muted flag as stored; a null summary throws NullPointerException.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A community thread's notification state. */
public final class CommunityInviteAction {
    private CommunityInviteAction() {
    }

    public static boolean isMuted(ThreadSummary summary) {
        return summary.isMuted;
    }
}
