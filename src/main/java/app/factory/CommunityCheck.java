package app.factory;

import com.facebook.messaging.communitymessaging.model.Community;

/** Checks before a community's screens open. */
public final class CommunityCheck {
    private CommunityCheck() {
    }

    /** The community must have an id, and the screen must still be able to show fragments. */
    public static void check(FragmentManagerRef fragmentManager, Community community) {
        if (community.communityId == null) {
            throw new IllegalStateException("Community without an id");
        }
        if (!fragmentManager.isAttached()) {
            throw new IllegalStateException("Fragment manager is destroyed");
        }
    }
}
