package app.factory;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class BadgePluginHost {
    public final ScopedPluginHost owner;

    public BadgePluginHost(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
