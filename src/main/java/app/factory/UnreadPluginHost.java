package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class UnreadPluginHost {
    public final InjectionScope scope;

    public UnreadPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
