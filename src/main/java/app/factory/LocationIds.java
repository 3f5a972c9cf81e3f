package app.factory;

/** Location-sharing session ids: the numeric id a session string stands for. */
public final class LocationIds {
    private LocationIds() {
    }

    public static long parseId(String sessionId) {
        return Long.parseLong(sessionId);
    }

    /** The message tag of a session: its numeric id. */
    public static String toTag(String sessionId) {
        return Long.toString(parseId(sessionId));
    }
}
