/*
 * Makes a Parcelable with no fields. Nothing is put into the parcel, and nothing is taken out.
 */
package com.facebook.media.upload.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 61).
 */
public class CallerContextData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(61);

    public CallerContextData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero signals that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
