package app.factory;

/** The story viewer: its configuration, its reply bar and how it closes. */
public final class StoryViewer {
    public final Lazy featureGate;
    public final Object viewerConfig;
    public DismissHandler dismissHandler;
    public ReplyStore replyStore;

    public StoryViewer(Lazy featureGate, Object viewerConfig) {
        this.featureGate = featureGate;
        this.viewerConfig = viewerConfig;
    }

    public static ReplyStore getReplyStore(StoryViewer viewer) {
        return viewer.replyStore;
    }
}
