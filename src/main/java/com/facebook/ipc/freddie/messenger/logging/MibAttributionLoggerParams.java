/*
 * Defines a Parcelable that carries nothing. writeToParcel leaves the parcel unchanged, and the
 * Parcel constructor reads no values.
 */
package com.facebook.ipc.freddie.messenger.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 21).
 */
public class MibAttributionLoggerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(21);

    public MibAttributionLoggerParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
