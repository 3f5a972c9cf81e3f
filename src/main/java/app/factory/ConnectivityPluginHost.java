package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ConnectivityPluginHost {
    public final InjectionScope scope;

    public ConnectivityPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
