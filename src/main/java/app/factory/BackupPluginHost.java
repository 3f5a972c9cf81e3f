package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class BackupPluginHost {
    public final InjectionScope scope;

    public BackupPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
