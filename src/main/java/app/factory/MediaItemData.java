package app.factory;

import androidx.fragment.app.FragmentManager;

/** A media item's data: the screen (its fragment manager) that the item's pick dialog is shown in. */
public final class MediaItemData {
    public final Info info;

    public MediaItemData(FragmentManager uri) {
        this.info = new Info(uri);
    }

    public static final class Info {
        /** Where the pick dialog is shown (DialogClickHandler names it uri). */
        public final FragmentManager uri;

        public Info(FragmentManager uri) {
            this.uri = uri;
        }
    }
}
