package app.factory;

/** Where a channel list's active count is loaded from: the lazy presence feature and privacy contexts. */
public final class ActiveCountSource {
    public final Object mailboxSource;
    public final Object privacySource;

    public ActiveCountSource(Object mailboxSource, Object privacySource) {
        this.mailboxSource = mailboxSource;
        this.privacySource = privacySource;
    }
}
