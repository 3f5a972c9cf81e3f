package app.factory;

/** The instance key of a marker timed once for each range of ids. */
public final class MarkerInstance {
    private MarkerInstance() {
    }

    public static int of(long first, long last) {
        return (int) (first ^ (first >>> 32)) * 31 + (int) (last ^ (last >>> 32));
    }
}
