package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ListingCapabilityComputation {
    public final ScopedPluginHost owner;

    public ListingCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
