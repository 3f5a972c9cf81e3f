/*
 * Declares a Parcelable with no state. Its write and its read are both empty, so the two cannot
 * fall out of order.
 */
package com.facebook.ipc.inspiration.config.platform;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 22).
 */
public class PlatformCameraShareConfiguration implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(22);

    public PlatformCameraShareConfiguration(Parcel parcel) {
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
