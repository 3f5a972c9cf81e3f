package app.factory;

/** The media the thread composer shows above the text input. */
public final class MediaRef {
    public final android.net.Uri uri;

    public MediaRef(android.net.Uri uri) {
        this.uri = uri;
    }
}
