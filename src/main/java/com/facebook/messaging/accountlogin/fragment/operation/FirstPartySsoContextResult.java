/*
 * Parcels with no state: the parcel constructor reads nothing and writeToParcel writes nothing, so
 * a copy comes back empty.
 */
package com.facebook.messaging.accountlogin.fragment.operation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 63).
 */
public class FirstPartySsoContextResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(63);

    public FirstPartySsoContextResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero flags: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
