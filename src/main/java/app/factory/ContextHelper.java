package app.factory;

import android.content.Context;

/** Holds the Context that a helper works in. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
