/*
 * Zero-field Parcelable whose CREATOR wraps code 70 in a ParcelCreator2; the constructor and
 * writeToParcel are empty.
 */
package com.facebook.photos.creativeediting.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 70).
 */
public class DoodleParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(70);

    public DoodleParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
