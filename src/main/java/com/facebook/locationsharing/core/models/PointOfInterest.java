/*
 * Makes a field-less Parcelable. writeToParcel and the Parcel constructor both leave the parcel
 * untouched.
 */
package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 52).
 */
public class PointOfInterest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(52);

    public PointOfInterest(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
