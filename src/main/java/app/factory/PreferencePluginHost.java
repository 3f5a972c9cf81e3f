package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class PreferencePluginHost {
    public final InjectionScope scope;

    public PreferencePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
