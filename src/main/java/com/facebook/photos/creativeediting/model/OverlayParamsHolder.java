/*
 * Parcelable holder with no fields; CREATOR carries code 73 in a ParcelCreator2, and the parcel
 * round trip is empty.
 */
package com.facebook.photos.creativeediting.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 73).
 */
public class OverlayParamsHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(73);

    public OverlayParamsHolder(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
