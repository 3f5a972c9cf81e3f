package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class QuickReplyPluginHost {
    public final InjectionScope scope;

    public QuickReplyPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
