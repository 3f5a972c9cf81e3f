/*
 * Starts an asynchronous load of one contact's share settings. A future is created and the
 * listener is registered on it; the mailbox call runs only if the provider grants a mailbox.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Loads a contact's share settings from the mailbox; the listener hears the rows. */
public final class ContactShareSettingsLoader {
    public final MailboxProvider mailboxProvider;
    public final MailboxListener listener;

    public ContactShareSettingsLoader(MailboxProvider mailboxProvider, MailboxListener listener) {
        this.mailboxProvider = mailboxProvider;
        this.listener = listener;
    }

    public void load(long contactId) {
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(listener::onResult);
        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, "MCAMailboxContactShareSettings", "loadContactShareSettingsById",
                mailbox -> MailboxFeatureCalls.load(mailbox, future, "MCAMailboxContactShareSettings", "loadContactShareSettingsById",
                        new ContactHolder(contactId), 114))) {
            // When no mailbox is granted the load never runs, so the future is cancelled without
            // interrupting instead of being left pending.
            future.cancel(false);
        }
    }
}
