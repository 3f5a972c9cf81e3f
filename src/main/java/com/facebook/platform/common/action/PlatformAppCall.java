/*
 * Empty Parcelable model; CREATOR carries code 85 in a ParcelCreator2, and neither parcel method
 * moves data.
 */
package com.facebook.platform.common.action;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 85).
 */
public class PlatformAppCall implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(85);

    public PlatformAppCall(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
