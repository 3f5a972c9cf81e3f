package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class MessageGroupPluginHost {
    public final InjectionScope scope;

    public MessageGroupPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
