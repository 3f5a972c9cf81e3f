package app.factory;

import android.content.Context;

/** Holds the context of the reels view. */
public final class ReelsHolder {
    public final Context context;

    public ReelsHolder(Context context) {
        this.context = context;
    }
}
