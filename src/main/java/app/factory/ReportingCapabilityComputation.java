package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class ReportingCapabilityComputation {
    public final ScopedPluginHost owner;

    public ReportingCapabilityComputation(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
