package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ScreenSharePluginHost {
    public final ScopedPluginHost owner;

    public ScreenSharePluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
