package app.factory;

/** Index ranges. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The indexes from start up to, not including, end. */
    public static IndexRange range(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
