package app.factory;

/** The shared album item shown. */
public final class AlbumData {
    public final String id;

    public AlbumData(String id) {
        this.id = id;
    }
}
