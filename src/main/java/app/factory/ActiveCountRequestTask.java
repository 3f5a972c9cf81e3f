/*
 * A mailbox callback that, once given the mailbox, runs the presence call chosen by kind on the
 * mailbox's database connection, passing along the stored future and privacy context. Only kind 1
 * is handled: it asks the CommunityMessagingPresence module for a channel list's active count as
 * of the stored timestamp. Any other kind throws from onCompletion.
 */
package app.factory;

import com.facebook.communitymessagingpresence.mca.MailboxCommunityMessagingPresenceJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.util.NotificationScope;

/** A presence feature call that takes a timestamp in a privacy context; kind names the call. */
public final class ActiveCountRequestTask implements MailboxCallback {
    /** The CommunityMessagingPresence module's query of a channel list's active count. */
    static final int CHANNEL_LIST_ACTIVE_COUNT_QUERY = 1;

    public final int kind;
    public final MailboxFeature feature;
    public final PrivacyContext privacyContext;
    public final Long timestamp;
    public final MailboxFutureImpl future;

    public ActiveCountRequestTask(int kind, MailboxFeature feature, PrivacyContext privacyContext, Long timestamp, MailboxFutureImpl future) {
        this.kind = kind;
        this.feature = feature;
        this.privacyContext = privacyContext;
        this.timestamp = timestamp;
        this.future = future;
    }

    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 1:
                // The lambda gets the opened mailbox and database and dispatches query 1 with the
                // stored timestamp. The names passed alongside label the module and the call.
                MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, ComponentAccessor.wrapNullable(null), 0, 1,
                        (NotificationScope) null, privacyContext, "MCAMailboxCommunityMessagingPresence", "GetChannelListActiveCountWithFolderId",
                        (openMailbox, database) -> MailboxCommunityMessagingPresenceJNI.dispatchCqlOOO(
                                CHANNEL_LIST_ACTIVE_COUNT_QUERY, timestamp, database));
                break;
            // With no case for the kind, the call does not run silently; the exception names this
            // class and the kind it got.
            default:
                throw MailboxFeatureCalls.unknownKind("ActiveCountRequestTask", kind);
        }
    }
}
