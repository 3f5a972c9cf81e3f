package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the plug-ins a composer configuration registers, in order; a null slot (a plug-in that is off) is skipped. */
public class PluginRegistrar {
    public final List<ComposerPlugin> plugins = new ArrayList<>();

    public void register(ComposerPlugin... batch) {
        for (ComposerPlugin plugin : batch) {
            if (plugin != null) {
                plugins.add(plugin);
            }
        }
    }
}
