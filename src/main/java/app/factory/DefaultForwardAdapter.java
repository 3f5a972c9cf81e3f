package app.factory;

import android.content.Context;

/** The default adapter that forwards a message out of the composer, in its context. */
public final class DefaultForwardAdapter {
    public final Context context;

    public DefaultForwardAdapter(Context context) {
        this.context = context;
    }
}
