package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class CallPluginHost {
    public final ScopedPluginHost owner;

    public CallPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
