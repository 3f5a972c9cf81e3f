package app.factory;



/** What owns an album pick: the picker fragment. */
public final class AlbumPickerOwner {
    public final SharedAlbumPickerFragment fragment;

    public AlbumPickerOwner(SharedAlbumPickerFragment fragment) {
        this.fragment = fragment;
    }
}
