package app.factory;

/** The attachment the composer is about to send. */
public final class AttachmentData {
    public final android.net.Uri uri;

    public AttachmentData(android.net.Uri uri) {
        this.uri = uri;
    }
}
