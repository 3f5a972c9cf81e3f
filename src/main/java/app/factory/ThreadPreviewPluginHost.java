package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ThreadPreviewPluginHost {
    public final InjectionScope scope;

    public ThreadPreviewPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
