/*
 * Reads a boxed Boolean, treating null as false.
 */
package app.factory;

/** Null-safe boolean reads. */
public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
