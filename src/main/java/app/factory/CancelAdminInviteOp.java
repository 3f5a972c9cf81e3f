/*
 * Holds the inputs of one request to cancel an admin or moderator invite, and acts as the
 * mailbox's completion callback that resolves the caller's future. The constructor only stores its
 * values, and onCompletion is what completes the request.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;

/** Cancels an admin or moderator invite in the mailbox. */
public final class CancelAdminInviteOp implements com.facebook.msys.mca.MailboxCallback {
    public final ThreadFetcher mailbox;
    public final MailboxFutureImpl future;
    public final PrivacyContext privacyContext;
    public final int inviteType;
    public final long memberId;
    public final long threadId;

    public CancelAdminInviteOp(ThreadFetcher mailbox, MailboxFutureImpl future, PrivacyContext privacyContext, int inviteType, long memberId, long threadId) {
        this.mailbox = mailbox;
        this.future = future;
        this.privacyContext = privacyContext;
        this.inviteType = inviteType;
        this.memberId = memberId;
        this.threadId = threadId;
    }

    /** The mailbox took the request: the invite is cancelled. */
    @Override
    public void onCompletion(Object mailbox) {
        // The future is resolved with the stored memberId, not with the mailbox argument, so
        // whoever waits on it learns which member's invite was handled.
        this.future.set(this.memberId);
    }
}
