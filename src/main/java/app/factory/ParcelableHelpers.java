package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a nested parcelable with the class loader of the class that holds it.
 */
public final class ParcelableHelpers {

    private ParcelableHelpers() {
    }

    public static Parcelable readParcelable(Parcel parcel, Class holder) {
        return parcel.readParcelable(holder.getClassLoader());
    }

    /** For a required parcelable that was read as null. */
    public static IllegalStateException nullParcelableException() {
        return new IllegalStateException("Required value was null.");
    }
}
