package app.factory;

/** A thread's events source: the session's mailbox. */
public final class ThreadEventHolder {
    public final ProviderLazy mailboxLazy;

    public ThreadEventHolder(ProviderLazy mailboxLazy) {
        this.mailboxLazy = mailboxLazy;
    }
}
