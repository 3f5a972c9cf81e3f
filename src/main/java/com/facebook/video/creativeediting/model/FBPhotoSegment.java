/*
 * Declares a Parcelable whose parcel form is empty. The constructor taking a Parcel reads nothing,
 * in step with the empty writeToParcel.
 */
package com.facebook.video.creativeediting.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 37).
 */
public class FBPhotoSegment implements Parcelable {

    /**
     * Android locates this static field when unparceling; it is built by ModelParcelCreator for
     * code 37.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(37);

    public FBPhotoSegment(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
