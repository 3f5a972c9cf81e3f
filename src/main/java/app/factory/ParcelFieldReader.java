/*
 * Decodes parcels whose objects and fields carry size headers, so a reader can bound each object
 * and jump past fields. readHeader comes first and gives the end position. Each field is then read
 * from its header int, either through a typed reader or skipField, and finishHeader checks the
 * end. The typed readers return null for a zero-size field and otherwise finish at the field's
 * start plus its declared size.
 */
package app.factory;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads length-delimited parcels field by field. An object starts with a header of id 20293 and
 * its size; each field starts with a header int whose low 16 bits are the field id and whose high
 * 16 bits are the field size, or 0xFFFF when the size follows as its own int.
 */
public final class ParcelFieldReader {

    public static final int OBJECT_HEADER = 20293;

    private ParcelFieldReader() {
    }

    /** Thrown when a parcel does not hold what its headers say. */
    public static final class ParseException extends RuntimeException {
        /**
         * The message gets the parcel's current position and total size, which locate where
         * decoding broke.
         */
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /**
     * The low 16 bits of a header give the field id; 20293 marks an object.
     */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read; reads the size int when it follows. */
    public static int readSizeField(Parcel parcel, int header) {
        // All sixteen high bits set means the size follows as its own int. For example, header
        // 0x00080003 is field 3 of 8 bytes, while header 0xFFFF0003 is field 3 whose size is the
        // next int.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The >> operator copies the sign bit, so the mask is needed when the top bit is set:
            // 0x80000003 gives 0x8000 and not a negative number.
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSizeField(parcel, header);
        // Taken after the size is read, so start is the first byte of the body and end counts from
        // there.
        int start = parcel.dataPosition();
        if (fieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end < start catches a negative size or int overflow, as start 100 with size -8 giving
        // end 92. An end past dataSize means the parcel is shorter than the header claims.
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks that reading stopped exactly at the end of the object. */
    public static void finishHeader(Parcel parcel, int end) {
        // Stopping short of end throws here just as reading past it does.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        // With a 0xFFFF header the size int is read first, so the jump starts after it.
        parcel.setDataPosition(parcel.dataPosition() + readSizeField(parcel, header));
    }

    public static void checkFieldSize(Parcel parcel, int header, int required) {
        validateFieldSize(parcel, readSizeField(parcel, header), required);
    }

    public static void validateFieldSize(Parcel parcel, int size, int required) {
        // Sizes must match exactly; a larger field throws too.
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static boolean readFlagField(Parcel parcel, int header) {
        // A flag field is one int of 4 bytes; any other size throws before the value is read.
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String readStringField(Parcel parcel, int header) {
        int size = readSizeField(parcel, header);
        // position is the start of the value, after any size int.
        int position = parcel.dataPosition();
        // A zero-size field stands for a null value and nothing is read.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Moves to the declared end whatever readString consumed, so the next header is read from
        // the right place.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String[] readStringArrayField(Parcel parcel, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static android.os.Bundle readBundleField(Parcel parcel, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    /**
     * The creator reads from the current position; the jump after it bounds the value by the
     * declared size.
     */
    public static <T> T readParcelableField(Parcel parcel, Parcelable.Creator<T> creator, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readParcelableListField(Parcel parcel, Parcelable.Creator<T> creator, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] readParcelableArrayField(Parcel parcel, Parcelable.Creator<T> creator, int header) {
        int size = readSizeField(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }
}
