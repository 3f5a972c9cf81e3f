package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ForwardingCapabilityComputation {
    public final ScopedPluginHost owner;

    public ForwardingCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
