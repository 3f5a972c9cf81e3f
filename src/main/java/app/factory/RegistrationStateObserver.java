package app.factory;

/** Observes the secure-message feature of a mailbox once created (see ObserverCreateCallback). */
public class RegistrationStateObserver {
    public final MailboxProvider mailboxProvider;
    public final MailboxSecureMessage feature;

    public RegistrationStateObserver(MailboxProvider mailboxProvider, MailboxSecureMessage feature) {
        this.mailboxProvider = mailboxProvider;
        this.feature = feature;
    }
}
