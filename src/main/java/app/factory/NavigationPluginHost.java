package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class NavigationPluginHost {
    public final InjectionScope scope;

    public NavigationPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
