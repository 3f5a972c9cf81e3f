package app.factory;

import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Loads the creation status of a channel by the task that creates it; the listener hears it. */
public final class ChannelCreationStatusChecker {
    /** The Community module's query of a channel's creation status by task id. */
    static final int CHANNEL_CREATION_STATUS_QUERY = 11;

    public final MailboxProvider mailboxProvider;
    public final MailboxListener listener;

    public ChannelCreationStatusChecker(MailboxProvider mailboxProvider, MailboxListener listener) {
        this.mailboxProvider = mailboxProvider;
        this.listener = listener;
    }

    public void checkStatus(long taskId) {
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(listener::onResult);
        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, "MCAMailboxCommunity", "loadGetChannelCreationStatusByTaskId",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, null, 0, 1, "MCAMailboxCommunity",
                        "loadGetChannelCreationStatusByTaskId", (openMailbox, database) -> MailboxCommunityJNI.dispatchCqlOJO(
                                CHANNEL_CREATION_STATUS_QUERY, taskId, database)))) {
            future.cancel(false);
        }
    }
}
