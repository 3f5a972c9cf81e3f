package app.factory;

/** The session a signal payload is built for; its lookups run in that scope. */
public class SessionKey {
    public final String userId;

    public SessionKey(String userId) {
        this.userId = userId;
    }
}
