package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class SessionPluginHost {
    public final InjectionScope scope;

    public SessionPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
