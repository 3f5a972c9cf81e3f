package app.factory;

import android.net.Uri;

/** A media item's data: where its file is. */
public final class MediaItemData {
    public final Info info;

    public MediaItemData(Uri uri) {
        this.info = new Info(uri);
    }

    public static final class Info {
        public final Uri uri;

        public Info(Uri uri) {
            this.uri = uri;
        }
    }
}
