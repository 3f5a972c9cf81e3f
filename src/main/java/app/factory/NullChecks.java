/*
 * Gathers null checks behind one class: most overloads pass their value, index, message or second
 * value straight to Preconditions2, checkNotNullValue(String, Object) throws its own
 * NullPointerException, throwUninitialized also defers to Preconditions2, and areEqual compares
 * with Objects.equals.
 */
package app.factory;

import java.util.Objects;

/** Null checks of values and parameters; a failed check throws. */
public final class NullChecks {

    /**
     * The private constructor keeps the class to its static methods.
     */
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Preconditions2.checkNotNull(value);
    }

    public static void checkNotNull(Object value, int index) {
        Preconditions2.checkNotNull(value, index);
    }

    public static void checkNotNullParameter(Object value, int index) {
        Preconditions2.checkNotNull(value, index);
    }

    public static void checkParameter(Object value, int index) {
        Preconditions2.checkNotNull(value, index);
    }

    public static void checkNotNullValue(Object value) {
        Preconditions2.checkNotNull(value);
    }

    /** Checks a named value: {@code name} says what was null. */
    public static void checkNotNullValue(String name, Object value) {
        // Example: name "thread" with a null value throws NullPointerException "thread must not be
        // null".
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static void checkValue(Object value) {
        Preconditions2.checkNotNull(value);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        Preconditions2.checkNotNull(value, message);
    }

    public static void checkBothNotNull(Object first, Object second) {
        Preconditions2.checkNotNull(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Preconditions2.throwUninitialized(propertyName);
    }

    /**
     * Tolerates nulls: two nulls are equal, and a null against a non-null value is not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
