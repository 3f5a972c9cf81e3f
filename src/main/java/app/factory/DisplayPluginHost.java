package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class DisplayPluginHost {
    public final InjectionScope scope;

    public DisplayPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
