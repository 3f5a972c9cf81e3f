/*
 * Reads one value written with Parcel.writeValue, using this class's class loader for parcelable
 * classes.
 */
package app.factory;

import android.os.Parcel;

/** Reads values written with Parcel.writeValue. */
public final class ParcelObjects {
    private ParcelObjects() {
    }

    public static Object readValue(Parcel parcel) {
        return parcel.readValue(ParcelObjects.class.getClassLoader());
    }
}
