package app.factory;

import java.util.Collection;

/** Whether one user (by id) is among a thread's participants. */
public final class MembershipChecker {
    public final String userId;

    public MembershipChecker(String userId) {
        this.userId = userId;
    }

    public boolean isMember(Collection<?> participantIds) {
        return userId != null && participantIds != null && participantIds.contains(userId);
    }
}
