package app.factory;

import com.google.common.collect.ImmutableList;

/** Whether users may form a group: a broadcast needs at least one, a group two. */
public class GroupEligibilityChecker {
    public boolean isEligible(ImmutableList users, boolean broadcast) {
        return users.size() >= (broadcast ? 1 : 2);
    }
}
