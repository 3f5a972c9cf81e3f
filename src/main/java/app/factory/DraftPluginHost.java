package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class DraftPluginHost {
    public final InjectionScope scope;

    public DraftPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
