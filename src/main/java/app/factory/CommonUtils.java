package app.factory;

import java.util.Arrays;

/** Small helpers of value classes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The combined hash code of the values. */
    public static int hashObjects(Object... values) {
        return Arrays.hashCode(values);
    }
}
