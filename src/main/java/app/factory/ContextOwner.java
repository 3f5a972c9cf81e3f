package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class ContextOwner {
    public final Context context;

    public ContextOwner(Context context) {
        this.context = context;
    }
}
