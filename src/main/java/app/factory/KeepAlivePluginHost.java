package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class KeepAlivePluginHost {
    public final InjectionScope scope;

    public KeepAlivePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
