package app.factory;

/** The avatar manager of a session: its measurement handle and the avatar session id. */
public final class AvatarDev {
    public final Object measurementProvider;
    public final String sessionId;

    public AvatarDev(Object measurementProvider, String sessionId) {
        this.measurementProvider = measurementProvider;
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
