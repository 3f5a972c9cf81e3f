package com.facebook.base.activity.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a parcelable so that a saved state holds it as plain bytes: the class that reads it back
 * names the creator, so the bundle does not need the wrapped class to unparcel.
 */
public final class OpaqueParcelable implements Parcelable {
    public static final Parcelable.Creator<OpaqueParcelable> CREATOR = new Parcelable.Creator<OpaqueParcelable>() {
        @Override
        public OpaqueParcelable createFromParcel(Parcel parcel) {
            return new OpaqueParcelable(parcel.createByteArray());
        }

        @Override
        public OpaqueParcelable[] newArray(int size) {
            return new OpaqueParcelable[size];
        }
    };

    /** The wrapped value while it has not been parcelled, else null. */
    public final Parcelable value;
    public final byte[] bytes;

    public OpaqueParcelable(Parcelable value) {
        this.value = value;
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            this.bytes = parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    private OpaqueParcelable(byte[] bytes) {
        this.value = null;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.bytes);
    }
}
