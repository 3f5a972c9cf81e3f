package app.factory;



/** A page request of the shared albums: the cursor to continue from. */
public class AlbumQuery {
    public final String cursor;

    public AlbumQuery(String cursor) {
        this.cursor = cursor;
    }
}
