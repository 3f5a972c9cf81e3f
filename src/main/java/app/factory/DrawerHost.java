package app.factory;

/** A call drawer's host: where its context comes from and the session it runs for. */
public final class DrawerHost {
    public final Object contextProvider;
    public final FbUserSession session;

    public DrawerHost(Object contextProvider, FbUserSession session) {
        this.contextProvider = contextProvider;
        this.session = session;
    }
}
