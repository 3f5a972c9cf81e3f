package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * A feature call that takes no arguments, or the handler of a call's result that tells a target
 * of it; kind names which.
 */
public final class MailboxCallbackDispatcher implements MailboxCallback {
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final int kind;

    /** The Community module's procedure that removes the pending member chat suggestion requests. */
    static final int REMOVE_PENDING_MEMBER_CHAT_SUGGESTIONS = 146;

    public MailboxCallbackDispatcher(MailboxFeature feature, MailboxFutureImpl future, int kind) {
        this.feature = feature;
        this.future = future;
        this.kind = kind;
    }

    public static MailboxCallbackDispatcher create(MailboxFeature feature, MailboxFutureImpl future, int kind) {
        return new MailboxCallbackDispatcher(feature, future, kind);
    }

    /** The listener that asked for the result, and the target told of it. */
    public Object listener;
    public Object target;

    public static MailboxCallbackDispatcher create(Object listener, Object target, int kind) {
        MailboxCallbackDispatcher dispatcher = new MailboxCallbackDispatcher(null, null, kind);
        dispatcher.listener = listener;
        dispatcher.target = target;
        return dispatcher;
    }

    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 8:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxBadgeCount", "loadUnreadUnmutedThreadsCount", this, 20);
                break;
            case 98:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxNotificationSettings", "loadNotificationSettings", this, 161);
                break;
            case 105:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxTypingIndicator", "loadTamTypingIndicatorList", this, 265);
                break;
            case 46:
            case 56:
                // A channel's creation status, or a community's rules: the holder keeps them.
                ((MailboxListener) target).onResult(mailbox);
                break;
            case 48:
                ((CommunityLeaveStatusChecker) target).onStatusLoaded(mailbox);
                break;
            case 99:
                // A channel list's active count, for the settable future the sheet is bound to.
                ((com.google.common.util.concurrent.SettableFuture) listener).set(mailbox);
                break;
            case 34:
                // The thread fetched for the key of a thread being opened (CutoverFetchFromOpenThreadTask).
                ((ThreadOpenHandler) target).onThreadFetched((com.facebook.messaging.model.threadkey.ThreadKey) listener, mailbox);
                break;
            case 13:
                // The community's pending member chat suggestion requests are removed.
                MailboxFeature.safeDispatchToDbConnectionAndResolve((com.facebook.msys.mca.Mailbox) mailbox, future, false, 0, 1, "MCAMailboxCommunity",
                        "runRemovePendingMemberChatSuggestionRequests",
                        (openMailbox, database) -> com.facebook.msys.mca.MailboxModules.runProcedure("Community", REMOVE_PENDING_MEMBER_CHAT_SUGGESTIONS, new Object[] {database}));
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("MailboxCallbackDispatcher", kind);
        }
    }
}
