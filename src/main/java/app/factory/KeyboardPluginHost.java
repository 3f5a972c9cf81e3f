package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class KeyboardPluginHost {
    public final InjectionScope scope;

    public KeyboardPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
