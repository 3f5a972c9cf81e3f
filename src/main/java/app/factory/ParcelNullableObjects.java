package app.factory;

import android.os.Parcel;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

public final class ParcelNullableObjects {
    private ParcelNullableObjects() {
    }

    /**
     * Reads a list written with writeList, its elements with the class loader of the given class,
     * as an immutable list.
     */
    public static ImmutableList readList(Parcel parcel, Class clazz) {
        return ImmutableList.copyOf(parcel.readArrayList(clazz.getClassLoader()));
    }

    /** Reads a thread key (or null) written with writeParcelable. */
    public static ThreadKey readThreadKey(Parcel parcel) {
        return (ThreadKey) parcel.readParcelable(ThreadKey.class.getClassLoader());
    }
}
