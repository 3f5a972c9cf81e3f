package app.factory;

/** A session, stamped with the time it started. */
public final class Session {
    public final long startedAtMs;

    public Session(long startedAtMs) {
        this.startedAtMs = startedAtMs;
    }

    /** The session's lazy value and whether it is active. */
    public Lazy sessionLazy;
    public boolean active = true;

    public static void setActive(Session session, boolean active) {
        session.active = active;
    }
}
