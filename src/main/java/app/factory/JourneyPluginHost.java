package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class JourneyPluginHost {
    public final InjectionScope scope;

    public JourneyPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
