package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class SearchPluginHost {
    public final InjectionScope scope;

    public SearchPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
