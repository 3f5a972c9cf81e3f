package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** A mailbox feature whose observers unregister through it; it reaches the mailbox by the provider. */
public class CommunityMailboxHost extends MailboxFeature {
    public static final TaskSource source = new TaskSource("MCAMailboxCommunity");

    public CommunityMailboxHost(MailboxProvider provider) {
        super(provider);
    }

    /** The Community module's query of a range of a community's members, and its join procedure. */
    static final int MEMBERS_RANGE_QUERY = 16;
    static final int JOIN_CHANNEL_PROCEDURE = 10;

    /** Loads a channel's creation status by the task that creates it. */
    public com.facebook.msys.mca.MailboxFutureImpl fetchStatus(Object unused, com.facebook.msys.mci.PrivacyContext privacyContext, long taskId) {
        return run("loadGetChannelCreationStatusByTaskId", null, privacyContext, (mailbox, database) -> com.facebook.community.mca.MailboxCommunityJNI
                .dispatchCqlOJO(ChannelCreationStatusChecker.CHANNEL_CREATION_STATUS_QUERY, taskId, database));
    }

    /** Joins the channel; the callback hears the mailbox's answer. */
    public com.facebook.msys.mca.MailboxFutureImpl joinChannel(com.facebook.msys.mca.MailboxCallback callback, com.facebook.msys.mci.PrivacyContext privacyContext, long channelId) {
        return run("joinChannel", callback, privacyContext, (mailbox, database) -> com.facebook.community.mca.MailboxCommunityJNI
                .dispatchDasmOJOO(JOIN_CHANNEL_PROCEDURE, channelId, mailbox, database));
    }

    /** Loads count members from the offset in the order; the callback hears them. */
    public com.facebook.msys.mca.MailboxFutureImpl fetchMembersRange(com.facebook.msys.mca.MailboxCallback callback, com.facebook.msys.mci.PrivacyContext privacyContext,
            int count, long offset, boolean ascending) {
        return run("loadGetCommunityMembersRange", callback, privacyContext, (mailbox, database) -> com.facebook.community.mca.MailboxCommunityJNI
                .dispatchCqlOIJOZ(MEMBERS_RANGE_QUERY, count, offset, database, ascending));
    }

    // Runs the call once the mailbox is there; the future is cancelled when it is not.
    private com.facebook.msys.mca.MailboxFutureImpl run(String methodName, com.facebook.msys.mca.MailboxCallback callback,
            com.facebook.msys.mci.PrivacyContext privacyContext, DbConnectionResolutionCallback call) {
        com.facebook.msys.mca.MailboxFutureImpl future = new com.facebook.msys.mca.MailboxFutureImpl();
        if (callback != null) {
            future.addResultCallback(callback);
        }
        if (!deductMailboxTokensAndGetMailbox(mMailboxProvider, "MCAMailboxCommunity", methodName,
                mailbox -> safeDispatchToDbConnectionAndResolve((com.facebook.msys.mca.Mailbox) mailbox, future, null, 0, 1, null,
                        privacyContext, "MCAMailboxCommunity", methodName, call))) {
            future.cancel(false);
        }
        return future;
    }
}
