package app.factory;

/** An inbox plugin: its lookups run in its injection scope, or for its session alone. */
public final class InboxPluginHost {
    public final InjectionScope scope;
    public final SessionHolder session;

    public InboxPluginHost(InjectionScope scope, SessionHolder session) {
        this.scope = scope;
        this.session = session;
    }
}
