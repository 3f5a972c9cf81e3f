package app.factory;



/** Hears the album picked in the shared albums picker. */
public interface AlbumPickerListener {
    void onAlbumSelected(String albumId, String albumName);
}
