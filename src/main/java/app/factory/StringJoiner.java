package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/** String concatenations in the order of their arguments unless a method says otherwise. */
public final class StringJoiner {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private StringJoiner() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concatInt(String first, int second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String joinPair(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinInt(String text, int value) {
        return text + value;
    }

    /** The name comes first in the text: name + value. */
    public static String joinLong(long value, String name) {
        return name + value;
    }

    /** Each int follows its text: first + i + second + i2. */
    public static String joinWithInts(int i, int i2, String first, String second) {
        return first + i + second + i2;
    }

    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A key unique within this process, made of the prefix and a counter. */
    public static String uniqueKey(String prefix, boolean shared) {
        return prefix + NEXT_KEY.getAndIncrement();
    }
}
