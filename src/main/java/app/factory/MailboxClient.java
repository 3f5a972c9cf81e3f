package app.factory;

/** A session's client of the mailbox: it reaches the mailbox through the session's provider. */
public final class MailboxClient {
    public final MailboxProvider mailboxProvider;

    public MailboxClient(MailboxProvider mailboxProvider) {
        this.mailboxProvider = mailboxProvider;
    }
}
