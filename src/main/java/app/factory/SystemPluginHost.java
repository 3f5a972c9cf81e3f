package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class SystemPluginHost {
    public final InjectionScope scope;

    public SystemPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
