/*
 * Static helpers grouped as collection constructors, map and iterator accessors, string building,
 * unboxing and null tests, exception factories, and one model accessor. No method keeps state;
 * each one either allocates a new object or reads its arguments. The exception factories only
 * construct their exceptions, so callers must write throw themselves. unexpectedType and error
 * append to a StringBuilder that the caller has already started with the beginning of the message.
 */
package app.factory;

import android.os.Handler;
import android.os.Looper;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

import kotlin.UninitializedPropertyAccessException;

import org.json.JSONObject;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/**
 * Small factories for collections, builders and exceptions, and the unboxing helpers the
 * generated code calls in their place.
 */
public final class CollectionFactory {

    /**
     * The constructor is private, so the class is never instantiated and every member is used
     * statically.
     */
    private CollectionFactory() {
    }

    // Collections

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList(int capacity) {
        return new ArrayList<>(capacity);
    }

    /** A list presized for the given elements; they are not copied. */
    public static <T> ArrayList<T> newArrayList(Iterable<?> sizeSource) {
        // Only the size is taken from sizeSource. A Collection of 3 gives capacity 3, any other
        // Iterable gives 10, and the list comes back empty either way.
        return new ArrayList<>(sizeHint(sizeSource, 10));
    }

    public static <T> ArrayList<T> newArrayListWithCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static <T> ArrayList<T> createArrayList(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static <T> ArrayList<T> createList() {
        return new ArrayList<>();
    }

    public static <T> AbstractCollection<T> newCollection() {
        return new ArrayList<>();
    }

    public static <T> HashSet<T> newHashSet() {
        return new HashSet<>();
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static <K, V> AbstractMap<K, V> newMap() {
        return new HashMap<>();
    }

    /** The iterable's size when it is a collection, else the fallback. */
    public static int sizeHint(Iterable<?> iterable, int fallback) {
        // The size is read without iterating, so a one-shot Iterable is never consumed. A null
        // iterable fails the instanceof test and yields the fallback.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(Map<K, V> map) {
        return map.entrySet().iterator();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map.Entry<K, V> nextEntry(Iterator<?> iterator) {
        // At runtime the cast checks only Map.Entry itself, so a wrong key or value type surfaces
        // later at the caller. next throws NoSuchElementException when the iterator is exhausted.
        return (Map.Entry<K, V>) iterator.next();
    }

    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }

    @SuppressWarnings("unchecked")
    public static <K> K entryKey(Map.Entry<?, ?> entry) {
        return (K) entry.getKey();
    }

    @SuppressWarnings("unchecked")
    public static <V> V entryValue(Map.Entry<?, ?> entry) {
        return (V) entry.getValue();
    }

    public static Object keyOf(Map.Entry<?, ?> entry) {
        return entry.getKey();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putIndex(Object key, Map map, int index) {
        // The index is boxed, so the map holds Integer values. An existing key is overwritten.
        map.put(key, Integer.valueOf(index));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putLongValue(Object key, Map map, long value) {
        map.put(key, Long.valueOf(value));
    }

    // Objects and builders

    public static Object newObject() {
        return new Object();
    }

    public static Handler mainHandler() {
        // Each call creates a new Handler bound to the main thread's looper, so anything posted to
        // it runs on the main thread.
        return new Handler(Looper.getMainLooper());
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    public static JSONObject newJSONObject() {
        return new JSONObject();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends the value and returns the whole text. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        builder.append(value);
        // The builder keeps what was appended, so repeated calls extend the same text. Appending 1
        // and then 2 to an empty builder returns "1" and then "12".
        return builder.toString();
    }

    public static String appendToString(String suffix, StringBuilder builder) {
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String suffix, StringBuilder builder) {
        builder.append(suffix);
        return builder.toString();
    }

    /** A fresh builder for the message of {@link #unexpectedType}. */
    public static StringBuilder describeContext() {
        return new StringBuilder();
    }

    // Unboxing and tests

    public static int toInt(Object value) {
        // This accepts any Number and narrows it: a Double of 2.9 gives 2, and a Long outside int
        // range keeps only its low 32 bits. Null throws NullPointerException, and a non-Number
        // throws ClassCastException.
        return ((Number) value).intValue();
    }

    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    public static boolean toBoolean(Object value) {
        // Only a Boolean is accepted. Null throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((Boolean) value).booleanValue();
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static boolean flagOf(int flag) {
        return flag != 0;
    }

    public static boolean isPositive(int sign) {
        return sign > 0;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean hasValue(Object value) {
        return value != null;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    /** A Boolean gives its value; any other service is enabled when it is present. */
    public static boolean isEnabled(Object value) {
        // Boolean.FALSE gives false, but any non-Boolean object gives true, even one that
        // describes an off state. Null gives false.
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null;
    }

    public static boolean isEqual(Object first, Object second) {
        // Objects.equals treats two nulls as equal and otherwise lets the first argument's equals
        // decide. sameAs below compares identity instead.
        return Objects.equals(first, second);
    }

    public static boolean sameAs(Object first, Object second) {
        return first == second;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            // Fails at once with an exception that has no message, so the null does not travel
            // further.
            throw new NullPointerException();
        }
        return value;
    }

    // Exceptions, returned for the caller to throw

    public static IllegalStateException checkFailed(String message) {
        // Only builds the exception; the call site must throw the returned value itself.
        return new IllegalStateException(message);
    }

    public static IllegalStateException createNullValueException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException createUnknownValueException(String value) {
        return new IllegalArgumentException(value);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    public static Exception exceptionFor(String message) {
        return new Exception(message);
    }

    /** The error for a late-initialized property read before it was set. */
    public static UninitializedPropertyAccessException newError(String propertyName) {
        // For propertyName "title" the message reads "lateinit property title has not been
        // initialized".
        return new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException();
    }

    /**
     * The builder normally comes from describeContext. The message and then the value are
     * appended, so "bad type: " and 5 give "bad type: 5", and the builder keeps that text
     * afterwards.
     */
    public static IllegalArgumentException unexpectedType(Object value, String message, StringBuilder builder) {
        builder.append(message);
        builder.append(value);
        return new IllegalArgumentException(builder.toString());
    }

    /** Names the key and the map it came from after the message already in the builder. */
    public static IllegalStateException error(Map<?, ?> map, String key, StringBuilder builder) {
        // With "missing" already in the builder, key "id" and map {a=1} give "missing, id: {a=1}".
        // The map's toString lists every entry, so a large map makes a long message.
        builder.append(", ").append(key).append(": ").append(map);
        return new IllegalStateException(builder.toString());
    }

    // Models

    public static ThreadKey getThreadKeyFor(ThreadSummary summary) {
        // Reads the public field directly, so a null summary throws NullPointerException.
        return summary.threadKey;
    }
}
