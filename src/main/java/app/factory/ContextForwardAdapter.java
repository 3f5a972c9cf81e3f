package app.factory;

import android.content.Context;

/** The context adapter that forwards a message out of the composer, in its context. */
public final class ContextForwardAdapter {
    public final Context context;

    public ContextForwardAdapter(Context context) {
        this.context = context;
    }
}
