package app.factory;

/**
 * Checks whether leaving or deleting a community went through: the mailbox feature comes from
 * mTarget, and the listener hears the status rows.
 */
public final class CommunityLeaveStatusChecker {
    public final Object mTarget;
    public final MailboxListener listener;

    public CommunityLeaveStatusChecker(Object mailboxProvider, MailboxListener listener) {
        this.mTarget = mailboxProvider;
        this.listener = listener;
    }

    public void onStatusLoaded(Object status) {
        listener.onResult(status);
    }

    /** The signed-in session, lazily. */
    public LazyRef lazy;
}
