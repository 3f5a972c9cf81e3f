package app.factory;

/** Hash code steps. */
public final class HashHelper {
    private HashHelper() {
    }

    /** hash plus the value's hash code (0 for null). */
    public static int addHashCode(Object value, int hash) {
        return hash + (value != null ? value.hashCode() : 0);
    }
}
