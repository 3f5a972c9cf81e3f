package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class ShareModule {
    public final Context context;

    public ShareModule(Context context) {
        this.context = context;
    }
}
