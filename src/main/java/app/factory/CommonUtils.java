package app.factory;

import java.util.Arrays;

/** Small helpers of value classes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The combined hash code of the values. */
    public static com.google.common.collect.ImmutableList copyOf(java.util.Collection values) {
        return com.google.common.collect.ImmutableList.copyOf(values);
    }

    public static int hashObjects(Object... values) {
        return Arrays.hashCode(values);
    }

    /** Adds the field name to the target set, after the fields of the source set, and returns it. */
    public static java.util.HashSet addToSet(String fieldName, java.util.HashSet source, java.util.HashSet target) {
        target.addAll(source);
        target.add(fieldName);
        return target;
    }

    /** Adds the field name to the set and returns it. */
    public static java.util.HashSet addToFieldSet(String fieldName, java.util.HashSet fields) {
        fields.add(fieldName);
        return fields;
    }

    /** A handler on the main thread. */
    public static android.os.Handler newHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static android.app.Dialog show(DialogBuilder dialog) {
        return dialog.show();
    }
}
