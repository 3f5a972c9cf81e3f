package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class OutboxPluginHost {
    public final InjectionScope scope;

    public OutboxPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
