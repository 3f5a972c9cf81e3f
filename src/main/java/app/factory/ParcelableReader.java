package app.factory;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableMap;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Objects;

/** Parcelable reads and writes, bundles, hashes and the exceptions callers throw. */
public final class ParcelableReader {

    private ParcelableReader() {
    }

    // Parcels and bundles.

    /** A parcelable written with Parcel.writeParcelable, read with the class's own loader. */
    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    /** Writes the iterator's next string. */
    public static void writeNext(Parcel parcel, Iterator iterator) {
        parcel.writeString((String) iterator.next());
    }

    public static Bundle createBundle() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static ImmutableMap.Builder newMapBuilder() {
        return ImmutableMap.builder();
    }

    public static ImmutableMap.Builder newImmutableMapBuilder() {
        return ImmutableMap.builder();
    }

    // Values.

    /** The decimal number in {@code text}, or null when it is not one. */
    public static Long parseLong(String text) {
        if (text == null) return null;
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseLongValue(String text) {
        return parseLong(text);
    }

    public static Long userIdToLong(String userId) {
        return Long.valueOf(userId);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static String stringOf(JSONObject json) {
        return json.toString();
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Folds one more value into a running hash, as data classes do. */
    public static int combineHashes(Object value, int hash) {
        return hash * 31 + hash(value);
    }

    // Exceptions for callers to throw.

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException requiredValueMissing() {
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalStateException missingUserException() {
        return new IllegalStateException("No user for this session");
    }

    public static NullPointerException newNullPointer() {
        return new NullPointerException();
    }

    public static RuntimeException newRuntimeException(String message, Exception cause) {
        return new RuntimeException(message, cause);
    }
}
