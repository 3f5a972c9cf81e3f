package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class SharingCapabilityComputation {
    public final ScopedPluginHost owner;

    public SharingCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
