package app.factory;

import android.os.Parcel;

/**
 * A boolean written as an int, 1 or 0.
 */
public final class ParcelFlagReader {

    private ParcelFlagReader() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
