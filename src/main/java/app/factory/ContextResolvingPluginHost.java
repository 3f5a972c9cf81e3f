package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ContextResolvingPluginHost {
    public final InjectionScope scope;

    public ContextResolvingPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
