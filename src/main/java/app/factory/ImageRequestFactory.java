package app.factory;

/** Starts image request builders. */
public final class ImageRequestFactory {
    private ImageRequestFactory() {
    }

    /** A builder that starts from the given settings. */
    public static ImageRequestBuilder newBuilder(ImageOptions options) {
        ImageRequestBuilder builder = new ImageRequestBuilder();
        builder.optionEnabled = options.optionEnabled;
        builder.requestOptions = options.requestOptions;
        builder.resizeOptions = options.resizeOptions;
        return builder;
    }
}
