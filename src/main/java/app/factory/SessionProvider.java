package app.factory;

/** The signed-in session's objects; store yields its gatekeeper store. */
public class SessionProvider {
    public final Lazy store;

    public SessionProvider(Lazy store) {
        this.store = store;
    }

    /** The provider of the session's mobile config (a MobileConfig). */
    public Provider configProvider;
}
