package app.factory;



/** Hears an album picked in the shared albums picker, for the picker's owner. */
public final class AlbumSelectionCallback {
    public final AlbumPickerOwner owner;

    public AlbumSelectionCallback(AlbumPickerOwner owner) {
        this.owner = owner;
    }
}
