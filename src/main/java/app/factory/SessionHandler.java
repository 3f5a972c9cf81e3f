package app.factory;

/** A request session with the kind of handling it asks for. */
public final class SessionHandler {
    public final RequestSession session;
    public final int kind;

    public SessionHandler(RequestSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
