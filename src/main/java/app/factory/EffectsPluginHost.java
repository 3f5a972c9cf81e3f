package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class EffectsPluginHost {
    public final InjectionScope scope;

    public EffectsPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
