package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ReactionPluginHost {
    public final InjectionScope scope;

    public ReactionPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
