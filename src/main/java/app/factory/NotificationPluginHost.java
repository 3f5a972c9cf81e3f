package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class NotificationPluginHost {
    public final InjectionScope scope;

    public NotificationPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
