package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class VoicePluginHost {
    public final InjectionScope scope;

    public VoicePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
