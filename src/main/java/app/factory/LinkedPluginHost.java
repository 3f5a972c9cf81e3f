package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class LinkedPluginHost {
    public final ScopedPluginHost owner;

    public LinkedPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
