/*
 * Ties one listener to one mailbox's stored-procedure change notifications. The constructor
 * subscribes it, and unsubscribe removes it again.
 */
package app.factory;

import com.facebook.msys.mca.Mailbox;

/** A listener subscribed to a mailbox's stored-procedure changes until unsubscribe. */
public final class MailboxSubscription {
    public final Mailbox mailbox;
    public final Object listener;

    public MailboxSubscription(Mailbox mailbox, Object listener) {
        this.mailbox = mailbox;
        this.listener = listener;
        mailbox.addStoredProcedureChangedListener(listener);
    }

    public void unsubscribe() {
        // Removes the same listener reference that the constructor added, so only this
        // subscription's listener is detached.
        this.mailbox.mStoredProcedureChangedListeners.remove(this.listener);
    }
}
