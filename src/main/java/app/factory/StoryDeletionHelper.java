package app.factory;

import android.content.Context;

/** Deletes stories from the server. */
public final class StoryDeletionHelper {
    public final Context context;

    public StoryDeletionHelper(Context context) {
        this.context = context;
    }
}
