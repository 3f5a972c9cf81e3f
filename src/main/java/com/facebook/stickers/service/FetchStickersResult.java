/*
 * Holds no fields, so its parcel form is empty; the Parcel constructor and writeToParcel must gain
 * matching reads and writes, in order, for any field added.
 */
package com.facebook.stickers.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 71).
 */
public class FetchStickersResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(71);

    public FetchStickersResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
