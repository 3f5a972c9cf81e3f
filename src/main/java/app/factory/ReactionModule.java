package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class ReactionModule {
    public final Context context;

    public ReactionModule(Context context) {
        this.context = context;
    }
}
