package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class AudioRoutePluginHost {
    public final InjectionScope scope;

    public AudioRoutePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
