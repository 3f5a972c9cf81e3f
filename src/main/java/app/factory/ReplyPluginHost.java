package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ReplyPluginHost {
    public final InjectionScope scope;

    public ReplyPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
