/*
 * Declares a Parcelable that adds nothing to a Parcel. Its Parcel constructor likewise consumes
 * nothing.
 */
package com.facebook.videocodec.effects.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 65).
 */
public class MsqrdGLConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(65);

    public MsqrdGLConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
