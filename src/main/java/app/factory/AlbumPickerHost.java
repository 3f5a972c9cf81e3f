package app.factory;



/** The shared albums picker and who hears its pick. */
public class AlbumPickerHost {
    public final AlbumPickerListener listener;

    public AlbumPickerHost(AlbumPickerListener listener) {
        this.listener = listener;
    }
}
