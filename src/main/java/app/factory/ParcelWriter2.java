package app.factory;

import android.os.Parcel;

/** Writes sized sections of a parcel: a header of the section's id, then its size. */
public final class ParcelWriter2 {
    private ParcelWriter2() {
    }

    /** Writes the header and returns where the section's size is filled in once it ends. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
