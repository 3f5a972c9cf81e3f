/*
 * Declares a Parcelable that writes nothing into a Parcel and whose Parcel constructor reads
 * nothing, so the sizes on both sides agree.
 */
package com.facebook.video.creativeediting.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 39).
 */
public class VideoCreativeEditingData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(39);

    public VideoCreativeEditingData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the marshalled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
