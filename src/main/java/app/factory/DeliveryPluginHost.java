package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class DeliveryPluginHost {
    public final InjectionScope scope;

    public DeliveryPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
