/*
 * Zero-field Parcelable; its ParcelCreator2 CREATOR carries code 66, and the parcel is left
 * untouched both ways.
 */
package com.facebook.photos.base.tagging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 66).
 */
public class FaceBoxStub implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(66);

    /**
     * Consumes no bytes, matching the empty writeToParcel.
     */
    public FaceBoxStub(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
