/*
 * Declares a Parcelable with an empty parcel form. writeToParcel writes no values and the Parcel
 * constructor reads none back.
 */
package com.facebook.videocodec.effects.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 66).
 */
public class TransformFunction implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(66);

    public TransformFunction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors are present in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
