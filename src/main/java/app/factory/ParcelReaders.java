/*
 * Plain reads of a string or an int, taken from the parcel in the order they were written.
 */
package app.factory;

import android.os.Parcel;

/**
 * Plain parcel reads; a required string must be present.
 */
public final class ParcelReaders {

    private ParcelReaders() {
    }

    public static String readRequiredString(Parcel parcel) {
        String value = parcel.readString();
        // A null string fails here instead of reaching the caller.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /**
     * The int is autoboxed, so the result is never null.
     */
    public static Integer readBoxedInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }
}
