/*
 * Declares a field-less Parcelable. Nothing is written for it, and nothing is read back.
 */
package com.facebook.media.model.features;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 56).
 */
public class MediaFeatures implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(56);

    public MediaFeatures(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero reports that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
