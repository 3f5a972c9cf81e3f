/*
 * Declares a Parcelable that moves no fields through a Parcel. The reading constructor consumes
 * nothing, keeping it aligned with the empty writeToParcel.
 */
package com.facebook.video.videostreaming.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 59).
 */
public class CommercialBreakSettings implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(59);

    public CommercialBreakSettings(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero indicates that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
