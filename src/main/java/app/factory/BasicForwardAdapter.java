package app.factory;

import android.content.Context;

/** The basic adapter that forwards a message out of the composer, in its context. */
public final class BasicForwardAdapter {
    public final Context context;

    public BasicForwardAdapter(Context context) {
        this.context = context;
    }
}
