package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a parcelable written with Parcel.writeParcelable, as the class the caller expects. */
public final class CallerContextBasedTreeBuilder {
    private CallerContextBasedTreeBuilder() {
    }

    public static Parcelable readParcelable(Parcel parcel, Class<?> expected) {
        return parcel.readParcelable(expected.getClassLoader());
    }
}
