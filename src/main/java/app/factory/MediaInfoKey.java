package app.factory;

/** The key that a message's MediaInfo extension is stored under. */
public final class MediaInfoKey {
    public static final MediaInfoKey KEY = new MediaInfoKey();

    private MediaInfoKey() {
    }
}
