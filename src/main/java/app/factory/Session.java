package app.factory;

/** A session, stamped with the time it started. */
public final class Session {
    public final long startedAtMs;

    public Session(long startedAtMs) {
        this.startedAtMs = startedAtMs;
    }
}
