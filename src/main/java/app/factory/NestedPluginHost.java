package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class NestedPluginHost {
    public final ScopedPluginHost owner;

    public NestedPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
