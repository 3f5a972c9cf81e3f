package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class MultiServicePluginHost {
    public final InjectionScope scope;

    public MultiServicePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
