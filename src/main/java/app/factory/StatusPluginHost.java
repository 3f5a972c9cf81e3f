package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class StatusPluginHost {
    public final InjectionScope scope;

    public StatusPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
