package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class BlockPluginHost {
    public final InjectionScope scope;

    public BlockPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
