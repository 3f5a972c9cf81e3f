package app.factory;

/** Number helpers for sizes. */
public final class MathUtil {
    private MathUtil() {
    }

    /** The value, at most max. */
    public static int limit(int max, int value) {
        return Math.min(value, max);
    }
}
