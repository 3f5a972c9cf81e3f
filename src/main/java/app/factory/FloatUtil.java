/*
 * Converts any Number to float through floatValue. A null argument throws.
 */
package app.factory;

/** Float conversions. */
public final class FloatUtil {
    private FloatUtil() {
    }

    public static float toFloat(Number value) {
        return value.floatValue();
    }
}
