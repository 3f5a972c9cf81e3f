package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class FilterPluginHost {
    public final InjectionScope scope;

    public FilterPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
