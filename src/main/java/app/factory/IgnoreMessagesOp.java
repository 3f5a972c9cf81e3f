/*
 * Holds what one mailbox ignore call needs: the mailbox, the privacy context, the request id, the
 * kind and the thread. When the mailbox reports completion, it settles the future it was given.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;

/** Ignores a thread's messages in the mailbox. */
public final class IgnoreMessagesOp implements com.facebook.msys.mca.MailboxCallback {
    public final MailboxFeature mailbox;
    public final MailboxFutureImpl future;
    public final PrivacyContext privacyContext;
    public final String requestId;
    public final int kind;
    public final long threadId;

    public IgnoreMessagesOp(MailboxFeature mailbox, MailboxFutureImpl future, PrivacyContext privacyContext, String requestId, int kind, long threadId) {
        this.mailbox = mailbox;
        this.future = future;
        this.privacyContext = privacyContext;
        this.requestId = requestId;
        this.kind = kind;
        this.threadId = threadId;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // Resolves the future with the thread id set at construction; the object passed to
        // onCompletion is not read.
        this.future.set(this.threadId);
    }
}
