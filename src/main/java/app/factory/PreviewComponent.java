package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class PreviewComponent {
    public final Context context;

    public PreviewComponent(Context context) {
        this.context = context;
    }
}
