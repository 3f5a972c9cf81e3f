package app.factory;

/** The image an image row shows, by its uri. */
public final class ImageActionData {
    public final String uri;

    public ImageActionData(String uri) {
        this.uri = uri;
    }
}
