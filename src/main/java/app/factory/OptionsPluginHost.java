package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class OptionsPluginHost {
    public final InjectionScope scope;

    public OptionsPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
