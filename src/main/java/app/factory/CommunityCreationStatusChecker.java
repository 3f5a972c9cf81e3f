package app.factory;

/**
 * Checks a community's creation status: the mailbox feature comes from mSource, the privacy
 * context from mProviderContext, and the listener hears the status rows.
 */
public final class CommunityCreationStatusChecker {
    public final Object mSource;
    public final Object mProviderContext;
    public final MailboxListener listener;

    public CommunityCreationStatusChecker(Object source, Object providerContext, MailboxListener listener) {
        this.mSource = source;
        this.mProviderContext = providerContext;
        this.listener = listener;
    }
}
