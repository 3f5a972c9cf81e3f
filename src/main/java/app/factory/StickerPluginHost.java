package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class StickerPluginHost {
    public final InjectionScope scope;

    public StickerPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
