package app.factory;

import java.util.ArrayList;
import java.util.Objects;

/** Small value helpers of the dispatch lambdas: equality, builders and the errors they throw. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ArrayList<Object> newArrayList() {
        return new ArrayList<>();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The builder's text with value appended. */
    public static String appendAndBuild(Object value, StringBuilder prefix) {
        return prefix.append(value).toString();
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** An error whose message is the text followed by the object it is about. */
    public static IllegalStateException stateErrorFor(Object subject, String message, StringBuilder builder) {
        return new IllegalStateException(builder.append(message).append(subject).toString());
    }

    public static long unboxLong(Object value) {
        return ((Number) value).longValue();
    }
}
