package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class WrappedPluginHost {
    public final ScopedPluginHost owner;

    public WrappedPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
