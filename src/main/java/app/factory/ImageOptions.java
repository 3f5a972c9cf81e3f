package app.factory;

/** Settings of an image request, fixed from its builder. */
public final class ImageOptions {
    /** The settings of a request that sets nothing. */
    public static final ImageOptions DEFAULTS = new ImageOptions(new ImageRequestBuilder());

    public final boolean optionEnabled;
    public final ImageRequestConfig requestOptions;
    public final ResizeOptions resizeOptions;

    public ImageOptions(ImageRequestBuilder builder) {
        this.optionEnabled = builder.optionEnabled;
        this.requestOptions = builder.requestOptions;
        this.resizeOptions = builder.resizeOptions;
    }
}
