/*
 * Defines a Parcelable without state. Its Parcel constructor consumes nothing, just as
 * writeToParcel produces nothing.
 */
package com.facebook.ipc.composer.model.composedtext;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 16).
 */
public class ComposedEntityRange implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(16);

    public ComposedEntityRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
