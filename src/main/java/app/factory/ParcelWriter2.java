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

    /** Writes the string as a section with the given id; a null string writes nothing. */
    public static void writeString(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int value) {
        parcel.writeInt(value);
    }
}
