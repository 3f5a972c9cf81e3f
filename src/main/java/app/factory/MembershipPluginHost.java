package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class MembershipPluginHost {
    public final InjectionScope scope;

    public MembershipPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
