package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
