package app.factory;

/** A session that finished loading, with the index of the request that loaded it. */
public final class LoadedSession {
    public final SessionData data;
    public final int index;

    public LoadedSession(SessionData data, int index) {
        this.data = data;
        this.index = index;
    }
}
