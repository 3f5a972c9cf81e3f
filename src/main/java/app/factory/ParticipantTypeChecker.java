/*
 * Reports whether a user list, or a thread summary's participants, holds any user whose flagged
 * field is set, stopping at the first such user.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

/** Whether users or a thread's participants include flagged users. */
public class ParticipantTypeChecker {
    public boolean containsFlaggedUsers(ImmutableList users) {
        for (Object user : users) {
            // Each element is cast to User, so a non-User element throws ClassCastException; an
            // empty list gives false.
            if (((User) user).flagged) {
                return true;
            }
        }
        return false;
    }

    public boolean isFlaggedThread(ThreadSummary summary) {
        // A null summary or a null participant list counts as not flagged.
        if (summary == null || summary.participants == null) {
            return false;
        }
        for (Object participant : summary.participants) {
            // Unlike containsFlaggedUsers, non-User participants are skipped rather than cast.
            if (participant instanceof User && ((User) participant).flagged) {
                return true;
            }
        }
        return false;
    }
}
