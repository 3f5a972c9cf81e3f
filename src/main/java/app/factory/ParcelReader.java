package app.factory;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Reads a boolean written as an int, 1 for true and 0 for false.
     */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() == 1;
    }
}
