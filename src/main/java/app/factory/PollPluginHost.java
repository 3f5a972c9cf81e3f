package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class PollPluginHost {
    public final InjectionScope scope;

    public PollPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
