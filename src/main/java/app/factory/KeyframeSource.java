package app.factory;

import android.content.Context;

/** Where keyframes documents are loaded, under the context they are loaded in. */
public final class KeyframeSource {
    public final Context context;

    public KeyframeSource(Context context) {
        this.context = context;
    }
}
