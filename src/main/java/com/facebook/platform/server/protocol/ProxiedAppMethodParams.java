/*
 * Empty Parcelable: CREATOR is a ParcelCreator2 with code 96, and neither the constructor nor
 * writeToParcel touches the Parcel.
 */
package com.facebook.platform.server.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 96).
 */
public class ProxiedAppMethodParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(96);

    public ProxiedAppMethodParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
