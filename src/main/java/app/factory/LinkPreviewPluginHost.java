package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class LinkPreviewPluginHost {
    public final InjectionScope scope;

    public LinkPreviewPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
