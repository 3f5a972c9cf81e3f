/*
 * Makes a field-less Parcelable. Nothing is written or read for it.
 */
package com.facebook.ipc.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 25).
 */
public class MediaItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(25);

    public MediaItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the written data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
