package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class AudioDevicePluginHost {
    public final InjectionScope scope;

    public AudioDevicePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
