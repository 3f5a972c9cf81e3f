package app.factory;

/** Steps of value classes' hashCode and toString. */
public final class HashUtil {
    private HashUtil() {
    }

    /** The hash of a name combined with another hash. */
    public static int combine(String name, int hash) {
        return (name != null ? name.hashCode() : 0) * 31 + hash;
    }

    /** Appends the last field's value and the closing parenthesis. */
    public static String describe(Object last, StringBuilder builder) {
        builder.append(last);
        builder.append(')');
        return builder.toString();
    }

    public static String finishString(Object last, StringBuilder builder) {
        return describe(last, builder);
    }

    /** Throws when the required field is null. */
    public static void requireField(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " is null");
        }
    }
}
