package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ThreadOptionPluginHost {
    public final InjectionScope scope;

    public ThreadOptionPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
