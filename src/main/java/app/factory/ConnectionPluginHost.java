package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ConnectionPluginHost {
    public final ScopedPluginHost owner;

    public ConnectionPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
