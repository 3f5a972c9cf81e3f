package com.facebook.secure.strictfile;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The scope (app-private or shared storage) that a saved file is placed in, carried through a
 * parcel by its name.
 */
public final class FileLocationScopeParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new FileLocationScopeParcelable(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new FileLocationScopeParcelable[size];
        }
    };
    public final String scope;

    public FileLocationScopeParcelable(String scope) {
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.scope);
    }
}
