package app.factory;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Bundles, parcelable reads, number parsing and the exceptions callers throw. */
public final class BundleFactory {

    private BundleFactory() {
    }

    public static Bundle create() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return ParcelableReader.readParcelable(parcel, type);
    }

    /** The decimal number in {@code text}, or null when it is not one. */
    public static Long parseLong(String text) {
        return ParcelableReader.parseLong(text);
    }

    public static Long parseLongValue(String text) {
        return ParcelableReader.parseLong(text);
    }

    public static Long toLong(String text) {
        return ParcelableReader.parseLong(text);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Exceptions for callers to throw.

    public static IllegalStateException createException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static IllegalArgumentException missingArgument() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static IllegalStateException missingValue() {
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalStateException nullValueError() {
        return new IllegalStateException("Required value was null.");
    }

    public static NullPointerException nullPointer() {
        return new NullPointerException();
    }

    public static NullPointerException newNullPointerException() {
        return new NullPointerException();
    }

    public static IllegalArgumentException invalidType(String message, String typeName) {
        return new IllegalArgumentException(message + typeName);
    }

    public static IllegalArgumentException unknownValue(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }
}
