package app.factory;

/** The share action of a story card: the call to action it opens. */
public final class ShareCallback {
    public final XmaAction cta;

    public ShareCallback(XmaAction cta) {
        this.cta = cta;
    }

    /** The builder of the shared link's card, which the preview is loaded into. */
    public MessageBuilder builder;

    public ShareCallback(MessageBuilder builder) {
        this.cta = null;
        this.builder = builder;
    }

    /** The preview is in: the card shows it instead of the placeholder. */
    public void onPreviewLoaded(MessageBuilder loaded) {
        loaded.placeholder = null;
    }

    /** Where a share click is routed. */
    public Object target;
}
