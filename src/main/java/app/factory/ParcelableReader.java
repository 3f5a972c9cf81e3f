package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    /**
     * Reads a parcelable (or null) with the class loader of the given class.
     */
    public static Parcelable readParcelable(Parcel parcel, Class clazz) {
        return parcel.readParcelable(clazz.getClassLoader());
    }
}
