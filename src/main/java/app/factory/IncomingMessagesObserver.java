package app.factory;

/** Observes the secure-message feature of a mailbox once created (see ObserverCreateCallback). */
public class IncomingMessagesObserver {
    public final MailboxProvider mailboxProvider;
    public final MailboxSecureMessage feature;

    public IncomingMessagesObserver(MailboxProvider mailboxProvider, MailboxSecureMessage feature) {
        this.mailboxProvider = mailboxProvider;
        this.feature = feature;
    }
}
