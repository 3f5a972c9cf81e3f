/*
 * Declares a Parcelable with an empty marshalled form. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so the two sides stay consistent.
 */
package com.facebook.videocodec.effects.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 63).
 */
public class MediaEnhanceGLConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(63);

    public MediaEnhanceGLConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
