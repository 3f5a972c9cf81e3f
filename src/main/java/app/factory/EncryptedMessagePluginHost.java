package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class EncryptedMessagePluginHost {
    public final InjectionScope scope;

    public EncryptedMessagePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
