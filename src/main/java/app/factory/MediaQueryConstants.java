package app.factory;

/** The filters of media counts. */
public final class MediaQueryConstants {
    /** Counts every media item. */
    public static final String DEFAULT_FILTER = "all";

    private MediaQueryConstants() {
    }
}
