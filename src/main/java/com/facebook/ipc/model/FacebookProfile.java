/*
 * Defines a field-less Parcelable. Its parcel layout is empty on both the write side and the read
 * side.
 */
package com.facebook.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 35).
 */
public class FacebookProfile implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(35);

    public FacebookProfile(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
