package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class InviteHost {
    public final ScopedPluginHost owner;

    public InviteHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
