package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class LabelPluginHost {
    public final InjectionScope scope;

    public LabelPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
