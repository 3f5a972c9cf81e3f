package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class EncryptionPluginHost {
    public final InjectionScope scope;

    public EncryptionPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
