/*
 * Static one-line helpers that wrap common construction, casts, null-safe tests and exception
 * creation; none keeps state. The builder-taking methods change the builder they are given. The
 * cast helpers fail with ClassCastException or NullPointerException on a value of the wrong type,
 * or on null. The exception factories return their exception without throwing it.
 */
package app.factory;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Small builders and conversions: string builders, lists and maps, boxed values, and the
 * exceptions that callers throw.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    // String builders.

    public static StringBuilder create() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /**
     * A negative capacity makes the StringBuilder constructor throw NegativeArraySizeException.
     */
    public static StringBuilder createCapacityBuilder(int capacity) {
        return new StringBuilder(capacity);
    }

    /** Appends {@code text} to what the builder already holds and returns the whole string. */
    public static String concat(String text, StringBuilder builder) {
        // The builder is changed in place, so reusing it keeps earlier text: a builder holding "a"
        // given "b" returns "ab" and still holds "ab".
        builder.append(text);
        return builder.toString();
    }

    public static String buildString(String text, StringBuilder builder) {
        return concat(text, builder);
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** The prefix followed by the value, e.g. "Unsupported compliance action: X". */
    public static String formatMessage(Object value, String prefix, StringBuilder builder) {
        // Text already in the builder stays in front of the prefix, and a null value appends the
        // four letters null.
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    public static String appendError(Object error, String prefix, StringBuilder builder) {
        return formatMessage(error, prefix, builder);
    }

    public static String className(Object value) {
        // Throws NullPointerException on null; a nested class yields its binary name with a dollar
        // sign, as in Outer$Inner.
        return value.getClass().getName();
    }

    // Lists, maps and iteration.

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    /**
     * ArrayList rejects a negative capacity with IllegalArgumentException; the capacity is only a
     * size hint, and the list still starts empty.
     */
    public static ArrayList newList(int capacity) {
        return new ArrayList(capacity);
    }

    public static ArrayList createArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static ArrayList newListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    public static File newFile(String path) {
        return new File(path);
    }

    /**
     * Bound to the main thread's looper, so whatever it posts runs on the main thread, whichever
     * thread made the Handler.
     */
    public static Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void addInt(ArrayList list, int value) {
        list.add(Integer.valueOf(value));
    }

    public static void addItem(ArrayList list, int value) {
        list.add(Integer.valueOf(value));
    }

    public static void put(Map map, Map.Entry entry) {
        // Copies one entry; if the key is already in the map, the entry's value replaces the old
        // one.
        map.put(entry.getKey(), entry.getValue());
    }

    public static Iterator iterator(Map map) {
        // The iterator walks the live entry set, so for a HashMap, changing the map other than
        // through the iterator makes the next step throw ConcurrentModificationException.
        return map.entrySet().iterator();
    }

    public static Map.Entry next(Iterator iterator) {
        // Throws NoSuchElementException once the iterator is exhausted, and ClassCastException if
        // the element is not a Map.Entry.
        return (Map.Entry) iterator.next();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static String keyOf(Map.Entry entry) {
        return (String) entry.getKey();
    }

    public static String valueOf(Map.Entry entry) {
        return (String) entry.getValue();
    }

    /** The size of a collection, map or text; any other value counts as one. */
    public static long size(Object value) {
        // The checks run in order; null matches none of them, so it counts as one, as does a
        // number: size("abc") is 3, size(42) is 1.
        if (value instanceof Collection) return ((Collection) value).size();
        if (value instanceof Map) return ((Map) value).size();
        if (value instanceof CharSequence) return ((CharSequence) value).length();
        return 1L;
    }

    // Boxing, conversions and tests.

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static int unboxInt(Object value) {
        // intValue truncates toward zero and drops high bits: 3.9 gives 3, and a Long of
        // 4294967297 gives 1.
        return ((Number) value).intValue();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static Object[] toArgs(Object value) {
        return new Object[]{value};
    }

    public static boolean toBoolean(int value) {
        // Any non-zero value is true, negatives included: -1 and 2 both give true.
        return value != 0;
    }

    public static boolean toBoolean(Object value) {
        // Unboxing null throws NullPointerException; anything other than a Boolean throws
        // ClassCastException.
        return ((Boolean) value).booleanValue();
    }

    public static boolean intToBoolean(int value) {
        return value != 0;
    }

    public static boolean isBitSet(long flags, int bit) {
        // Bits are numbered from 0, so flags 5 (binary 101) has bits 0 and 2 set. Java masks the
        // shift count to six bits, so bit 64 tests bit 0 again.
        return (flags & (1L << bit)) != 0;
    }

    public static boolean matchesInt(Object value, int expected) {
        // Compares after intValue truncation, so 5.7 matches 5; null and non-numbers give false
        // instead of throwing.
        return value instanceof Number && ((Number) value).intValue() == expected;
    }

    public static boolean isTrue(Object value) {
        // Only a Boolean equal to TRUE passes; null, FALSE and the string "true" all give false.
        return Boolean.TRUE.equals(value);
    }

    public static boolean isTruthy(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isNullResult(Object value) {
        return value == null;
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** Whether the model's attributes hold the field. */
    public static boolean hasField(java.util.Map attributes, int field) {
        // The int is boxed to Integer, so a map keyed by Long or String never matches it: a key 3L
        // does not count as field 3.
        return attributes.containsKey(field);
    }

    public static boolean isNonBlank(String text) {
        // trim strips characters up to the space code, so a string of only spaces or tabs is
        // blank, and null is blank too.
        return text != null && !text.trim().isEmpty();
    }

    public static boolean isNotBlank(String text) {
        return isNonBlank(text);
    }

    public static boolean isSame(Object first, Object second) {
        // Null-safe: two nulls are equal, a null and a value are not, and otherwise the first
        // value's equals decides.
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Exceptions for callers to throw.

    public static IllegalStateException missingField(String fieldName) {
        // Only builds the exception; the caller must throw it for it to take effect.
        return new IllegalStateException("Missing required field: " + fieldName);
    }

    public static IllegalArgumentException missingArgument(String argumentName) {
        return new IllegalArgumentException("Missing required argument: " + argumentName);
    }

    public static IllegalArgumentException unknownValue(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }

    public static IllegalArgumentException badEnumValue(String value) {
        return new IllegalArgumentException("No enum constant for " + value);
    }

    public static IllegalStateException uninitializedProperty(String propertyName) {
        return new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static IllegalArgumentException createException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException createIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException invalidState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static NullPointerException createNullPointer(String message) {
        return new NullPointerException(message);
    }

    public static NullPointerException createNullException(String message) {
        return new NullPointerException(message);
    }

    public static Exception newException(String message) {
        return new Exception(message);
    }

    /** The id that the map gives the event's kind, or null when it gives none. */
    public static String findByKey(ActionEvent event, java.util.Map<Integer, String> idsByKind) {
        // Map.get gives null both when the kind has no entry and when the kind maps to a null
        // value, so callers cannot tell these cases apart.
        return idsByKind.get(event.kind);
    }
}
