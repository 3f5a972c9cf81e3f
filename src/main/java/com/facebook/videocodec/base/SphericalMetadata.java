/*
 * Declares a Parcelable with an empty parcel form. writeToParcel adds no data and the Parcel
 * constructor takes none back out.
 */
package com.facebook.videocodec.base;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 60).
 */
public class SphericalMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(60);

    public SphericalMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
