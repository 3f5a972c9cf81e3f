package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class OverflowPluginHost {
    public final ScopedPluginHost owner;

    public OverflowPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
