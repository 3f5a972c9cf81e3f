/*
 * Declares a Parcelable that carries no data across a parcel, whose CREATOR comes from the shared
 * factory under number 60.
 */
package com.facebook.messaging.zombification.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 60).
 */
public class PhoneReconfirmationInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(60);

    public PhoneReconfirmationInfo(Parcel parcel) {
    }

    /**
     * Zero, because the parcel form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
