package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ListPluginHost {
    public final ScopedPluginHost owner;

    public ListPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
