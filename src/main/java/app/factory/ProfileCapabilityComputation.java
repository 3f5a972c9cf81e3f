package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ProfileCapabilityComputation {
    public final ScopedPluginHost owner;

    public ProfileCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
