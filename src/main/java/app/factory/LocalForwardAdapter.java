package app.factory;

import android.content.Context;

/** The local adapter that forwards a message out of the composer, in its context. */
public final class LocalForwardAdapter {
    public final Context context;

    public LocalForwardAdapter(Context context) {
        this.context = context;
    }
}
