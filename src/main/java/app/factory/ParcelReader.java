package app.factory;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;

import java.util.ArrayList;

/** Reads values that the app's parcelables write with the plain Parcel calls. */
public final class ParcelReader {

    private ParcelReader() {
    }

    /** A boolean written as an int, 1 or 0. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** An enum constant written by its name (see AppUtils2.writeEnumName). */
    public static <E extends Enum<E>> E readEnum(Parcel parcel, Class<E> enumClass) {
        String name = parcel.readString();
        return name == null ? null : Enum.valueOf(enumClass, name);
    }

    /** A list written with Parcel.writeList, read back as an immutable copy. */
    public static ImmutableList readList(Parcel parcel, Class elementClass) {
        ArrayList list = parcel.readArrayList(elementClass.getClassLoader());
        return list == null ? null : ImmutableList.copyOf(list);
    }

    /** A multimap written as its entry count and then each key and value with writeValue. */
    public static void readMultimap(Parcel parcel, Multimap multimap) {
        int count = parcel.readInt();
        ClassLoader loader = ParcelReader.class.getClassLoader();
        for (int i = 0; i < count; i++) {
            Object key = parcel.readValue(loader);
            multimap.put(key, parcel.readValue(loader));
        }
    }
}
