/*
 * Static helper where two nulls compare equal, one null never does, and otherwise
 * first.equals(second) decides.
 */
package app.factory;

import java.util.Objects;

/**
 * Null-safe equality.
 */
public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
