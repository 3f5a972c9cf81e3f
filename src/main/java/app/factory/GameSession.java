package app.factory;

/** A game played in a session. */
public final class GameSession {
    public final Session session;

    public GameSession(Session session) {
        this.session = session;
    }
}
