package app.factory;

/** Holds the provider of the registry of open mailboxes. */
public class MailboxRegistryHolder {
    public final Provider registryProvider;

    public MailboxRegistryHolder(Provider registryProvider) {
        this.registryProvider = registryProvider;
    }
}
