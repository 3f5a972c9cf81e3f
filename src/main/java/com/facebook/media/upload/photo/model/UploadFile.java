/*
 * Declares a Parcelable that carries nothing. Its write side and read side are both empty.
 */
package com.facebook.media.upload.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 62).
 */
public class UploadFile implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(62);

    public UploadFile(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
