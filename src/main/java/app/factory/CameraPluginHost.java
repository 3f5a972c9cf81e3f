package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class CameraPluginHost {
    public final InjectionScope scope;

    public CameraPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
