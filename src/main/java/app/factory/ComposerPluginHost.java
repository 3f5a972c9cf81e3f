package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ComposerPluginHost {
    public final InjectionScope scope;

    public ComposerPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
