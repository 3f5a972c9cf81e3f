/*
 * Sends an update-thread call for one thread to the mailbox's Community module. The outcome comes
 * back through a future that carries the caller's callback. A mailbox is obtained only after
 * tokens are deducted, and then procedure 9 is dispatched on its database connection.
 */
package app.factory;

import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.util.NotificationScope;

/** Updates a community thread in the mailbox; the callback hears the mailbox's answer. */
public final class CommunityUpdater {
    /** The Community module's procedure that updates a thread. */
    static final int UPDATE_THREAD_PROCEDURE = 9;

    public final MailboxProvider mailboxProvider;

    public CommunityUpdater(MailboxProvider mailboxProvider) {
        this.mailboxProvider = mailboxProvider;
    }

    public void update(MailboxCallback callback, PrivacyContext privacyContext, Integer options, String threadId) {
        // The callback is attached before any dispatch, so it is already in place whatever the
        // future resolves with.
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(callback);
        // threadId is parsed inside the innermost lambda, so a non-numeric id throws only when the
        // mailbox runs that lambda, not when update is called.
        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, "MCAMailboxCommunity", "updateThread",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, false, 0, 1, (NotificationScope) null,
                        privacyContext, "MCAMailboxCommunity", "UpdateThread", (openMailbox, database) -> MailboxCommunityJNI.dispatchDasmOJOOO(
                                UPDATE_THREAD_PROCEDURE, Long.parseLong(threadId), options, openMailbox, database)))) {
            // A false return means no mailbox was given, so the future is cancelled without
            // interrupting rather than left unresolved.
            future.cancel(false);
        }
    }
}
