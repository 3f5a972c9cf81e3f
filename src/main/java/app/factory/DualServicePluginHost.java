package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class DualServicePluginHost {
    public final InjectionScope scope;

    public DualServicePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
