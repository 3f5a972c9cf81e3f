package app.factory;

import android.content.Context;

/** A loaded plug-in of a sheet host: the plug-in that decides whether it runs for the screen. */
public final class PluginSpec {
    /** Whether the plug-in runs on the screen it would be shown from. */
    public interface Plugin {
        boolean shouldRun(Context context, ComponentContextHolder holder);
    }

    public final Plugin plugin;

    public PluginSpec(Plugin plugin) {
        this.plugin = plugin;
    }
}
