package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class JoinPluginHost {
    public final InjectionScope scope;

    public JoinPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
