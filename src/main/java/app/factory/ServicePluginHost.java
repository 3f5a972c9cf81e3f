package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ServicePluginHost {
    public final InjectionScope scope;

    public ServicePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
