package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.base.activity.parcel.OpaqueParcelable;

public final class ParcelableUnwrapper {
    private ParcelableUnwrapper() {
    }

    /**
     * The value a parcelable holds: an OpaqueParcelable's value (read back through creator once it
     * has been parcelled), or the parcelable itself when it already is of the type.
     */
    public static Object unwrap(Parcelable.Creator creator, Parcelable parcelable, Class type) {
        if (parcelable instanceof OpaqueParcelable) {
            OpaqueParcelable opaque = (OpaqueParcelable) parcelable;
            if (opaque.value != null) {
                return type.cast(opaque.value);
            }
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(opaque.bytes, 0, opaque.bytes.length);
                parcel.setDataPosition(0);
                return type.cast(creator.createFromParcel(parcel));
            } finally {
                parcel.recycle();
            }
        }
        return type.isInstance(parcelable) ? parcelable : null;
    }
}
