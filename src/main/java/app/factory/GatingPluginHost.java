package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class GatingPluginHost {
    public final InjectionScope scope;

    public GatingPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
