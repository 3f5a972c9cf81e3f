package app.factory;

/** Controls a plugin host. */
public class PluginHostController {
    public final PluginHost host;

    public PluginHostController(PluginHost host) {
        this.host = host;
    }
}
