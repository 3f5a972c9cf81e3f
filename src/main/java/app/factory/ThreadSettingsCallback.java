package app.factory;

/** The observer of a thread's settings model, made over the mailbox feature. */
public final class ThreadSettingsCallback {
    public final MailboxProvider provider;
    public final OrcaThreadSettingsMailbox mailbox;

    public ThreadSettingsCallback(MailboxProvider provider, OrcaThreadSettingsMailbox mailbox) {
        this.provider = provider;
        this.mailbox = mailbox;
    }
}
