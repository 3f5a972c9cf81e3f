package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class WorkPluginHost {
    public final InjectionScope scope;

    public WorkPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
