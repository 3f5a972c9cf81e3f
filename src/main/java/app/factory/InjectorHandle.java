package app.factory;

/** The injector a query's owner resolves its services in, and the session it runs for. */
public final class InjectorHandle {
    public final ThreadSessionKey sessionKey;

    public InjectorHandle(ThreadSessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }
}
