/*
 * Static helpers that join strings, numbers and chars with the + operator, plus a few builder,
 * list, iterator, boolean and exception shortcuts; none keeps state. A null part prints as null
 * instead of failing.
 */
package app.factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** String concatenations and message building; parts are joined in the order given. */
public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    public static String concat2(String first, Object second) {
        return first + second;
    }

    public static String concat3(String first, Object second, Object third) {
        return first + second + third;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatWith(String first, Object second, char last) {
        return first + second + last;
    }

    public static String concatWithInt(String text, int value) {
        return text + value;
    }

    public static String formatWithInt(String text, int value) {
        return text + value;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(Object first, Object second, Object third) {
        // The leading empty string makes the whole expression text concatenation even though every
        // part is an Object: (1, 2, 3) gives "123".
        return "" + first + second + third;
    }

    /** first + separator + second + lastSeparator + third. */
    public static String joinGroups(Object first, Object second, Object third, char separator, char lastSeparator) {
        // With first 1, second 2, third 3 and separators ',' and ';' the result is "1,2;3".
        return "" + first + separator + second + lastSeparator + third;
    }

    public static String format(String first, Object second) {
        return first + second;
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** The index goes after the first text: first + index + second + third + fourth. */
    public static String format(int index, String first, String second, String third, String fourth) {
        // (2, "a", "b", "c", "d") gives "a2bcd".
        return first + index + second + third + fourth;
    }

    /** prefix + start + separator + end + close, as in "Range(1, 5)". */
    public static String formatRange(String prefix, String separator, char close, int start, int end) {
        // The values are printed as given, with no check that start is below end.
        return prefix + start + separator + end + close;
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map.Entry<K, V> nextEntry(Iterator<?> iterator) {
        // The cast is unchecked, so a wrong key or value type surfaces as ClassCastException only
        // where the entry's parts are used.
        return (Map.Entry<K, V>) iterator.next();
    }

    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static RuntimeException createRuntime(String message) {
        return new RuntimeException(message);
    }

    public static RuntimeException wrap(Throwable cause) {
        // RuntimeException(Throwable) takes the cause's toString as its message and keeps the
        // cause for the stack trace.
        return new RuntimeException(cause);
    }

    public static String join(String first, String second, char separator) {
        // The separator goes between the two strings although it is the last parameter: ("a", "b",
        // ':') gives "a:b".
        return first + separator + second;
    }

    public static String getString(BuildScope scope, int resId) {
        // Resolves the id through the scope's Android context, so an id missing from the resources
        // throws Resources.NotFoundException.
        return scope.context.androidContext.getString(resId);
    }
}
