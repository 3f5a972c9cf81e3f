package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ReceiptPluginHost {
    public final InjectionScope scope;

    public ReceiptPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
