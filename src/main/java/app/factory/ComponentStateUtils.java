package app.factory;

/** Helpers of component state values. */
public final class ComponentStateUtils {
    private ComponentStateUtils() {
    }

    /** The hash code of a long value. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
