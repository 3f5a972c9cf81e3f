/*
 * Registers and unregisters a MailboxListener on a MailboxProvider.
 */
package app.factory;

public final class MailboxListeners {
    private MailboxListeners() {
    }

    public static void register(MailboxListener listener, MailboxProvider mailboxProvider) {
        mailboxProvider.addListener(listener);
    }

    public static void unregister(MailboxListener listener, MailboxProvider mailboxProvider) {
        // Unregistering removes the listener from the provider's listeners collection directly,
        // not through a provider method.
        mailboxProvider.listeners.remove(listener);
    }
}
