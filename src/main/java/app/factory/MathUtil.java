package app.factory;

/** Number helpers for sizes. */
public final class MathUtil {
    private MathUtil() {
    }

    /** The value, at most max. */
    public static int limit(int max, int value) {
        return Math.min(value, max);
    }

    /** The colour with its alpha replaced (0 to 255). */
    /** The colour with its alpha replaced (0-255). */
    public static int applyAlpha(int color, int alpha) {
        return withAlpha(color, alpha);
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** The float rounded to the nearest int. */
    public static int round(float value) {
        return Math.round(value);
    }
}
