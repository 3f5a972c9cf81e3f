/*
 * Moves across a Parcel with no data: writeToParcel writes nothing and the Parcel constructor
 * reads nothing.
 */
package com.facebook.messaging.blocking.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 80).
 */
public class BlockedPerson implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(80);

    /**
     * Reads nothing from parcel, leaving its position unchanged.
     */
    public BlockedPerson(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
