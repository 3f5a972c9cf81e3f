/*
 * Declares a Parcelable whose parcel form has no fields. Reading via the Parcel constructor and
 * writing via writeToParcel both leave the Parcel untouched.
 */
package com.facebook.videocodec.effects.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 64).
 */
public class MotionEffectGLConfig implements Parcelable {

    /**
     * Android unparcels through this static CREATOR, which ModelParcelCreator supplies for code
     * 64.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(64);

    public MotionEffectGLConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
