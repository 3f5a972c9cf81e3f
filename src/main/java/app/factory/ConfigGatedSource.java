package app.factory;

import android.content.Context;

/** A picker search added only when its config flag is on. */
public final class ConfigGatedSource {
    public final Context context;
    public final boolean instagramInterop;

    public ConfigGatedSource(Context context, boolean instagramInterop) {
        this.context = context;
        this.instagramInterop = instagramInterop;
    }
}
