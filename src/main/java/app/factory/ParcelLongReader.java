package app.factory;

import android.os.Parcel;

/**
 * A long read as a boxed value.
 */
public final class ParcelLongReader {

    private ParcelLongReader() {
    }

    public static Long readBoxedLong(Parcel parcel) {
        return parcel.readLong();
    }
}
