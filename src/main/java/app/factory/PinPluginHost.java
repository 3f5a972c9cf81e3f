package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class PinPluginHost {
    public final ScopedPluginHost owner;

    public PinPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
