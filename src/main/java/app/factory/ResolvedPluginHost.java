package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ResolvedPluginHost {
    public final InjectionScope scope;

    public ResolvedPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
