package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class PresencePluginHost {
    public final InjectionScope scope;

    public PresencePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
