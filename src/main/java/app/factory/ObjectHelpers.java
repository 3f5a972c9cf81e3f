package app.factory;

import java.util.Objects;

/** Small comparisons of plain objects. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Whether the two values differ (null-safe). */
    public static boolean differs(Object first, Object second) {
        return !Objects.equals(first, second);
    }
}
