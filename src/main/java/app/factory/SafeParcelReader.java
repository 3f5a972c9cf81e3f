/*
 * Forwards each parcel read to the ParcelFieldReader method of the matching kind, with the
 * arguments in the same order, and keeps no state of its own. Its results and its handling of
 * short, malformed or null input therefore come entirely from ParcelFieldReader. The private
 * constructor means it is only used through its static methods.
 */
package app.factory;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Field-by-field parcel reads under the names the play-services parcel creators use. */
public final class SafeParcelReader {

    private SafeParcelReader() {
    }

    public static int readHeaderSize(Parcel parcel) {
        return ParcelFieldReader.readHeader(parcel);
    }

    /**
     * The end value is passed unchanged to ParcelFieldReader.finishHeader.
     */
    public static void finishParcel(Parcel parcel, int end) {
        ParcelFieldReader.finishHeader(parcel, end);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        ParcelFieldReader.skipField(parcel, header);
    }

    public static int readSizeField(Parcel parcel, int header) {
        return ParcelFieldReader.readSizeField(parcel, header);
    }

    /**
     * Despite its name this returns nothing; it forwards header and required to checkFieldSize.
     */
    public static void readFieldSize(Parcel parcel, int header, int required) {
        ParcelFieldReader.checkFieldSize(parcel, header, required);
    }

    /**
     * Unlike readFieldSize, this takes a size value rather than a field header.
     */
    public static void validateSize(Parcel parcel, int size, int required) {
        ParcelFieldReader.validateFieldSize(parcel, size, required);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelFieldReader.readFlagField(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return ParcelFieldReader.readStringField(parcel, header);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return ParcelFieldReader.readStringArrayField(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return ParcelFieldReader.readByteArrayField(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return ParcelFieldReader.readBundleField(parcel, header);
    }

    /**
     * The three creator-based reads take the creator before the header and pass both on in that
     * order. readListField returns the ArrayList from readParcelableListField, and readArrayField
     * returns the array from readParcelableArrayField.
     */
    public static <T> T readParcelableField(Parcel parcel, Parcelable.Creator<T> creator, int header) {
        return ParcelFieldReader.readParcelableField(parcel, creator, header);
    }

    public static <T> ArrayList<T> readListField(Parcel parcel, Parcelable.Creator<T> creator, int header) {
        return ParcelFieldReader.readParcelableListField(parcel, creator, header);
    }

    public static <T> T[] readArrayField(Parcel parcel, Parcelable.Creator<T> creator, int header) {
        return ParcelFieldReader.readParcelableArrayField(parcel, creator, header);
    }
}
