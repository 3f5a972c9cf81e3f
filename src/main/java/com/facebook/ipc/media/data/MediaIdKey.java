/*
 * Declares a Parcelable with no fields. Its write side and read side both leave the parcel
 * untouched.
 */
package com.facebook.ipc.media.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 27).
 */
public class MediaIdKey implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(27);

    public MediaIdKey(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
