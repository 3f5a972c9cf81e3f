package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class AudioPluginHost {
    public final InjectionScope scope;

    public AudioPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
