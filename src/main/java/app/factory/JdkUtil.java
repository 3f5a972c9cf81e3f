/*
 * Static helpers that create raw JDK collections and builders, compare values and box counts; the
 * private constructor keeps the class from being instantiated.
 */
package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

/** Plain JDK helpers. */
public final class JdkUtil {
    private JdkUtil() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /**
     * Null-safe: two nulls are equal, and a null against a non-null is not.
     */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Autoboxes the count, so values from -128 to 127 come from Integer's shared cache.
     */
    public static Integer fromCount(int count) {
        return count;
    }
}
