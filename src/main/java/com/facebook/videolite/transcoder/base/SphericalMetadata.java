/*
 * Declares a Parcelable that moves no fields through a Parcel. Neither writeToParcel nor the
 * Parcel constructor touches the data.
 */
package com.facebook.videolite.transcoder.base;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 70).
 */
public class SphericalMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(70);

    public SphericalMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // The parcel contains no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
