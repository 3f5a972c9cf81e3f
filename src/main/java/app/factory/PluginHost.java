package app.factory;

import android.content.Context;

/** The host a plug-in runs in: its Context. */
public class PluginHost {
    public final Context context;

    public PluginHost(Context context) {
        this.context = context;
    }
}
