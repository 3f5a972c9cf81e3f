package app.factory;

/** Hears the mailbox provider's state for its owner; kind tells the owners apart. */
public class MailboxStateListener {
    public final Object owner;
    public final int kind;

    public MailboxStateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
