package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class GroupPluginHost {
    public final InjectionScope scope;

    public GroupPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
