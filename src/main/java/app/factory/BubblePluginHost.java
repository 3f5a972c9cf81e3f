package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class BubblePluginHost {
    public final InjectionScope scope;

    public BubblePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
