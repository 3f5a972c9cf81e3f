package app.factory;

import android.content.Context;

/** Where a local broadcast was received. */
public final class BroadcastContext {
    public final Context context;

    public BroadcastContext(Context context) {
        this.context = context;
    }
}
