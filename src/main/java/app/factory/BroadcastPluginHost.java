package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class BroadcastPluginHost {
    public final InjectionScope scope;

    public BroadcastPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
