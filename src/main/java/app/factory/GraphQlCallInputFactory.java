package app.factory;

/** Fields of logged calls. */
public final class GraphQlCallInputFactory {
    private GraphQlCallInputFactory() {
    }

    /** Names the surface an event was logged on. */
    public static void putSurface(AnalyticsEvent2 event, String surface) {
        event.putString("surface", surface);
    }
}
