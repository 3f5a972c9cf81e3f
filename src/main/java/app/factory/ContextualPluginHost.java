package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ContextualPluginHost {
    public final InjectionScope scope;

    public ContextualPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
