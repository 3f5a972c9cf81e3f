package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class NudgePluginHost {
    public final InjectionScope scope;

    public NudgePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
