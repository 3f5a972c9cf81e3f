/*
 * Parcelable with no fields: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so instances cross a Parcel empty and come back through MultiTypeParcelableCreator's
 * CREATOR.
 */
package com.facebook.zero.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 96).
 */
public class ZeroToken implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(96);

    public ZeroToken(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
