package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class LoggingPluginHost {
    public final InjectionScope scope;

    public LoggingPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
