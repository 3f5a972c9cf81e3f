package app.factory;

/** The id logged in place of search results when there are none (id 27431). */
public class SentinelIdSource {
    public static final String NO_RESULTS_ID = "0";

    public static SentinelIdSource get(SentinelIdSource source) {
        return source;
    }

    public String getSentinelId() {
        return NO_RESULTS_ID;
    }
}
