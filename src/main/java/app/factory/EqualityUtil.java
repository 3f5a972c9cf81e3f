/*
 * Null-safe equality check: two nulls or the same reference count as equal.
 */
package app.factory;

public final class EqualityUtil {
    public static boolean areEqual(java.lang.Object obj, java.lang.Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
