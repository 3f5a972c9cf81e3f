package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class MessagePluginHost {
    public final InjectionScope scope;

    public MessagePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
