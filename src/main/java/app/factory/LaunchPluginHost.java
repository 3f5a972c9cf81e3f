package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class LaunchPluginHost {
    public final InjectionScope scope;

    public LaunchPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
