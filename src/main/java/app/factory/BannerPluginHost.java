package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class BannerPluginHost {
    public final InjectionScope scope;

    public BannerPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
