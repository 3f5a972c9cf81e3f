package app.factory;

import android.content.Context;

/** Gives the media binder the media store of its context. */
public final class MediaStoreAdapter {
    public final Context context;
    public final MediaStore mediaStore;

    public MediaStoreAdapter(Context context, MediaStore mediaStore) {
        this.context = context;
        this.mediaStore = mediaStore;
    }
}
