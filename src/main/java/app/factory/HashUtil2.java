/*
 * Null checks that throw a NullPointerException whose message is just the given name, plus
 * null-tolerant equality and hash folding with a multiplier of 31. Each named check delegates to
 * checkNotNull. Each equality alias delegates to areEqual, and each hash alias to hashOf or
 * combineHash. Changing one of those base methods therefore changes every alias that calls it.
 */
package app.factory;

/**
 * Checks of named required values, and the equals and hash steps of value classes.
 */
public final class HashUtil2 {

    private HashUtil2() {
    }

    // Named required values: each throws NullPointerException naming the missing value.

    public static <T> T checkNotNull(String name, T value) {
        // The name alone becomes the exception message. A non-null value is returned unchanged, so
        // a caller can check and assign in one expression.
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static <T> T addDebugField(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T addParam(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T check(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T checkEqual(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T checkField(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T requireValue(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T requireNonNullNamed(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T putEntry(String name, T value) {
        return checkNotNull(name, value);
    }

    public static <T> T logList(String name, T value) {
        return checkNotNull(name, value);
    }

    // Equality and hashing

    public static boolean areEqual(Object first, Object second) {
        // Null equals only null. Otherwise the first value's equals decides, so the result follows
        // that object's equals when the arguments are swapped.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashCodeOf(Object value) {
        return hashOf(value);
    }

    /** Folds the value's hash into the running hash: hash * 31 + hashOf(value). */
    public static int combineHash(Object value, int hash) {
        // Example: hash 7 with a null value gives 7 * 31 + 0 = 217. Large values wrap around as
        // ordinary int arithmetic.
        return hash * 31 + hashOf(value);
    }

    public static int hashWith(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineBoolean(int hash, boolean flag) {
        // true folds in 1 and false folds in 0, so hash 0 with true gives 1.
        return hash * 31 + (flag ? 1 : 0);
    }
}
