/*
 * Parcelable that moves no fields through the parcel in either direction; its CREATOR is a
 * MultiTypeParcelableCreator constructed with code 55.
 */
package com.facebook.messaging.montage.model.montagereactions;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 55).
 */
public class MontageReactions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(55);

    public MontageReactions(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
