package app.factory;

/** Building log messages. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The builder's text with the value appended. */
    public static String appendToString(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }
}
