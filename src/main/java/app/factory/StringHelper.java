/*
 * Two static shortcuts: joining two strings with + and making an empty StringBuilder.
 */
package app.factory;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
