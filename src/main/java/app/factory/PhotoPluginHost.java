package app.factory;

import android.content.Context;

/** A plugin part whose lookups run in the Context it was built with. */
public final class PhotoPluginHost {
    public final Context context;

    public PhotoPluginHost(Context context) {
        this.context = context;
    }
}
