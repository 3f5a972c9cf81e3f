package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class DirectoryPluginHost {
    public final ScopedPluginHost owner;

    public DirectoryPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
