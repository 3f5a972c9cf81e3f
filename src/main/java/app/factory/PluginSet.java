package app.factory;

/** What a host's plug-in spec loads: the spec's plug-ins (here the call launchers'). */
public class PluginSet {
    public final RtcLauncherPlugins plugins;

    public PluginSet(RtcLauncherPlugins plugins) {
        this.plugins = plugins;
    }
}
