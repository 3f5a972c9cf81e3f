package app.factory;

/** What a folder's active count is loaded with: the lazy presence feature and privacy contexts. */
public final class FolderCountDependencies {
    public final Object mailboxFeature;
    public final Object privacyContexts;

    public FolderCountDependencies(Object mailboxFeature, Object privacyContexts) {
        this.mailboxFeature = mailboxFeature;
        this.privacyContexts = privacyContexts;
    }
}
