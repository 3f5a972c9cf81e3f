package app.factory;

/** Looks up a thread's ongoing call id through the session's mailbox. */
public class CallIdService {
    public final MailboxProvider mailboxProvider;

    public CallIdService(MailboxProvider mailboxProvider) {
        this.mailboxProvider = mailboxProvider;
    }
}
