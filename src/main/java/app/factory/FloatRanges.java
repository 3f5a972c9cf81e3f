package app.factory;

/**
 * Range helpers for floats.
 */
public final class FloatRanges {
    private FloatRanges() {
    }

    /** Returns value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
