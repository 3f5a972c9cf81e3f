package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.MailboxModules;

/**
 * The session's community mailbox calls (ids 33009 and 34015): member requests with the member
 * count last loaded, role changes and leaving a chat.
 */
public final class CommunityMemberRequest implements ThreadDialogService {
    public int memberCount;
    /** The kind of member load, and the session's mailbox it runs in. */
    public int mRequestType;
    public MailboxProvider mailboxProvider;

    /** The Community module's procedures that change a member's role and leave a chat. */
    static final int CHANGE_ROLE_PROCEDURE = 147;
    static final int LEAVE_CHAT_PROCEDURE = 148;

    public static MailboxFeature buildFeature(CommunityMemberRequest request) {
        return new MailboxFeature(request.mailboxProvider);
    }

    /** The privacy context the community's requests run in. */
    public Object privacyContextHolder;

    public static ThreadFetcher getMailbox(CommunityMemberRequest request) {
        return new ThreadFetcher(request.mailboxProvider);
    }

    /** Changes a member's role (0 admin, 1 not admin, 2 moderator, 3 not moderator); the live data gets the mailbox's answer. */
    public MailboxLiveData changeRole(int role, long memberId, long communityId, long threadId) {
        MailboxLiveData liveData = IteratorHelper.createLiveData();
        MailboxCallback callback = MailboxCallback.create(liveData, this, role);
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(callback);
        com.facebook.msys.mca.MailboxFeature.deductMailboxTokensAndGetMailbox(this.mailboxProvider, "MCAMailboxCommunity", "changeRole",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, false, 0, 1, "MCAMailboxCommunity", "changeRole",
                        (openMailbox, database) -> MailboxModules.runProcedure("Community", CHANGE_ROLE_PROCEDURE,
                                new Object[] {role, memberId, communityId, threadId, database})));
        return liveData;
    }

    /** Leaves the community chat of the group, under its parent thread: the leave runs on the session's mailbox. */
    @Override
    public void leave(ChannelTypeEnum channelType, String groupId, String subtitle, String threadId) {
        com.facebook.msys.mca.MailboxFeature.deductMailboxTokensAndGetMailbox(this.mailboxProvider, "MCAMailboxCommunity", "leaveChat",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, new MailboxFutureImpl(), false, 0, 1, "MCAMailboxCommunity", "leaveChat",
                        (openMailbox, database) -> MailboxModules.runProcedure("Community", LEAVE_CHAT_PROCEDURE,
                                new Object[] {channelType, groupId, threadId, database})));
    }
}
