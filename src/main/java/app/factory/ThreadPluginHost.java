package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ThreadPluginHost {
    public final InjectionScope scope;

    public ThreadPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
