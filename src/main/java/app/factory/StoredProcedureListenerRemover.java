/*
 * Takes the mailbox delivered as the completion result and unregisters the held subscription
 * listener from that mailbox's stored-procedure change listeners.
 */
package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;

public final class StoredProcedureListenerRemover implements MailboxCallback {
    public final SubscriptionListener listener;

    @Override
    public void onCompletion(Object result) {
        Mailbox mailbox = (Mailbox) result;
        SubscriptionListener listenerRef = listener;
        mailbox.mStoredProcedureChangedListeners.remove(listenerRef);
    }

    public StoredProcedureListenerRemover(SubscriptionListener listener) {
        this.listener = listener;
    }
}
