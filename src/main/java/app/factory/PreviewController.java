package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class PreviewController {
    public final Context context;

    public PreviewController(Context context) {
        this.context = context;
    }
}
