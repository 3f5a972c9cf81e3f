package app.factory;

/**
 * The session's message-request calls into the mailbox: the feature they run through, the
 * factory of their privacy contexts, and the session's mailbox that is made ready before them.
 */
public final class MessageRequestsMailbox {
    public final LazyProvider mailboxFeatureProvider;
    public final LazyProvider privacyContextProvider;
    public final LazyProvider syncProvider;

    public MessageRequestsMailbox(Object session) {
        this.syncProvider = () -> ServiceTable.get(session, 8525);
        this.mailboxFeatureProvider = () -> new com.facebook.msys.mca.MailboxFeature((MailboxProvider) this.syncProvider.get());
        this.privacyContextProvider = PrivacyContextFactory::new;
    }
}
