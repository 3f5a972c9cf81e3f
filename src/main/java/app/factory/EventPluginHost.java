package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class EventPluginHost {
    public final ScopedPluginHost owner;

    public EventPluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
