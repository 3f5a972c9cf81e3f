package app.factory;

/** The media of a message: what kind it is and the album input that holds its URI. */
public final class MediaInfo {
    public final MediaKind kind;
    public final AlbumsInput albums;

    public MediaInfo(MediaKind kind, AlbumsInput albums) {
        this.kind = kind;
        this.albums = albums;
    }
}
