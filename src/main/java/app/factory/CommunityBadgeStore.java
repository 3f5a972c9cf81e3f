package app.factory;

import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Loads the community badge of a thread from the session's mailbox. */
public final class CommunityBadgeStore {
    /** The Community module's query of a thread's badge by community, thread and channel id. */
    static final int BADGE_FOR_THREAD_QUERY = 10;

    public final MailboxProvider mailboxProvider;

    public CommunityBadgeStore(MailboxProvider mailboxProvider) {
        this.mailboxProvider = mailboxProvider;
    }

    /**
     * Hands the thread's badge rows to the listener once the mailbox answers; nothing is handed
     * when the session has no open mailbox.
     */
    public static void applyBadge(MailboxListener listener, CommunityBadgeStore store, long communityId, long threadId, long channelId) {
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(listener::onResult);
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(store.mailboxProvider, "MCAMailboxCommunity",
                "loadGetCommunityBadgeForThread", mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve(
                        (com.facebook.msys.mca.Mailbox) mailbox, future, null, 0, 1, "MCAMailboxCommunity",
                        "loadGetCommunityBadgeForThread", (openMailbox, database) -> MailboxCommunityJNI.dispatchCqlOJJJO(
                                BADGE_FOR_THREAD_QUERY, communityId, threadId, channelId, database)));
        if (!ran) {
            future.cancel(false);
        }
    }
}
