package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class UpdatePluginHost {
    public final InjectionScope scope;

    public UpdatePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
