package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ThemePluginHost {
    public final ScopedPluginHost owner;

    public ThemePluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
