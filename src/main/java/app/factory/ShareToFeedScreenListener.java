package app.factory;

/** The share-to-feed screen's listener, reporting to its exit logger. */
public final class ShareToFeedScreenListener {
    public final AvatarShareExitLogger logger;

    public ShareToFeedScreenListener(AvatarShareExitLogger logger) {
        this.logger = logger;
    }
}
