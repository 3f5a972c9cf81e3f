package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/**
 * The mailbox part's ids: the session mailbox's features that its loaders and callbacks ask for.
 * ServiceBindings.registerAll calls this.
 */
public final class MailboxBindings {
    private MailboxBindings() {
    }

    public static void register() {
        // The location sharing feature of the session's mailbox (MailboxLocationSharer).
        ServiceTable.register(26539, (injector, scope) -> new LocationMailbox(injector.getApplicationContext(),
                (MailboxProvider) ServiceTable.get(8525)));
        // The message search feature of the session's mailbox (MailboxCallbackDispatcher2 kind 25).
        ServiceTable.register(26541, (injector, scope) -> new MailboxFeature((MailboxProvider) ServiceTable.get(8525)));
        // The contacts that the top threads loader fetches by key (MailboxCallbackDispatcher2 kind 61).
        ServiceTable.register(26036, (injector, scope) -> new ContactsFetcher());
        // The app's service registry (CursorReader.getRegistryService).
        ServiceTable.register(26515, (injector, scope) -> new ServiceRegistry(injector, 0));
        // The app's configuration (CursorReader.getAppConfigProviderFromContext): its gatekeeper store.
        ServiceTable.register(35387, (injector, scope) -> ServiceTable.get(8296));
    }
}
