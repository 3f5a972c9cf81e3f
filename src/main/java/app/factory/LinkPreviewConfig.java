package app.factory;

/** The row features' link preview entry: the message whose link preview is shown. */
public final class LinkPreviewConfig {
    public static final Object KEY = LinkPreviewConfig.class;

    public final Object value;

    public LinkPreviewConfig(Object value) {
        this.value = value;
    }
}
