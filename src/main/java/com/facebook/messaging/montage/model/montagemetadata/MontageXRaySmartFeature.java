/*
 * Parcelable with a CREATOR taken from ParcelCreator.ofType(83); neither the parcel constructor
 * nor writeToParcel touches the parcel, so instances carry no data across.
 */
package com.facebook.messaging.montage.model.montagemetadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 83).
 */
public class MontageXRaySmartFeature implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(83);

    public MontageXRaySmartFeature(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // A zero mask declares no file descriptors in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
