package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ScreenShareControlsHost {
    public final ScopedPluginHost owner;

    public ScreenShareControlsHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
