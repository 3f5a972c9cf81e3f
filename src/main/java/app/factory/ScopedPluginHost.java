package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ScopedPluginHost {
    public final InjectionScope scope;

    public ScopedPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
