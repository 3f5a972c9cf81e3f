/*
 * Reapplies the community badge for one fixed community, thread and channel each time the
 * subscription reports the "get_community_badge_for_thread" topic, passing the stored listener and
 * store to CommunityBadgeStore.applyBadge.
 */
package app.factory;

import java.util.Set;

public final class CommunityBadgeLoader implements SubscriptionListener {
    public final CommunityBadgeStore mStore;
    public final long mCommunityId;
    public final long mThreadId;
    public final long mChannelId;
    public final MailboxListener mListener;

    public CommunityBadgeLoader(MailboxListener mailboxListener, CommunityBadgeStore communityBadgeStore, long communityId, long threadId, long channelId) {
        mStore = communityBadgeStore;
        mCommunityId = communityId;
        mThreadId = threadId;
        mChannelId = channelId;
        mListener = mailboxListener;
    }

    @Override
    public final void onTopicsUpdated(Set set) {
        // Any update whose topic set lacks this name is ignored, and the set must be non-null.
        if (set.contains("get_community_badge_for_thread")) {
            CommunityBadgeStore.applyBadge(mListener, mStore, mCommunityId, mThreadId, mChannelId);
        }
    }
}
