package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class LocationPluginHost {
    public final InjectionScope scope;

    public LocationPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
