package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * The camera preview's aspect ratio, or null for the default. Read back by ParcelCreator (code 43):
 * a presence marker and then the float.
 */
public class CameraPreviewConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(43);

    public final Float aspectRatio;

    public CameraPreviewConfig(Float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (aspectRatio == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(aspectRatio);
        }
    }
}
