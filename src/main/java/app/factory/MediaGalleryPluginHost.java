package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class MediaGalleryPluginHost {
    public final InjectionScope scope;

    public MediaGalleryPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
