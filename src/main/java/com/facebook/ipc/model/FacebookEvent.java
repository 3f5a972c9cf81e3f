/*
 * Defines a Parcelable with no fields. Nothing is written to the parcel or read from it.
 */
package com.facebook.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 32).
 */
public class FacebookEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(32);

    public FacebookEvent(Parcel parcel) {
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
