package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class HistoryPluginHost {
    public final InjectionScope scope;

    public HistoryPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
