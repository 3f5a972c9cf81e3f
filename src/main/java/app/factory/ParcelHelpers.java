package app.factory;

import android.os.Parcel;

/**
 * Plain parcel reads under the names the creators call.
 */
public final class ParcelHelpers {

    private ParcelHelpers() {
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }
}
