package app.factory;

/** Location-sharing session ids: the numeric id a session string stands for. */
public final class LocationIds {
    private LocationIds() {
    }

    public static long parseId(String sessionId) {
        return Long.parseLong(sessionId);
    }
}
