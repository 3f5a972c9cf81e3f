package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class OverlayPluginHost {
    public final InjectionScope scope;

    public OverlayPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
