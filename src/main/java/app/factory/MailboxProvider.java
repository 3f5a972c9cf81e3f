package app.factory;

import com.facebook.msys.mca.Mailbox;

/** Hands out the session's mailbox to the features that query it. */
public class MailboxProvider extends Service8525 {
    // Null when the session has no open mailbox; calls then cancel as unavailable.
    private final Mailbox mailbox;

    public MailboxProvider() {
        this(new Mailbox());
    }

    public MailboxProvider(Mailbox mailbox) {
        this.mailbox = mailbox;
    }

    public Mailbox getMailbox() {
        return mailbox;
    }

    /** The listeners of the mailbox's state. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Keeps the listener once; one told of topics also hears the mailbox's changed stored procedures. */
    public void addListener(Object listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        if (listener instanceof SubscriptionListener && this.mailbox != null) {
            this.mailbox.addStoredProcedureChangedListener(listener);
        }
    }
}
