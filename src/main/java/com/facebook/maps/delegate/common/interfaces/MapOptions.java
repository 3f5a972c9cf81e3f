/*
 * Defines a Parcelable without state. writeToParcel emits nothing, and the Parcel constructor
 * reads nothing to match.
 */
package com.facebook.maps.delegate.common.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 54).
 */
public class MapOptions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(54);

    public MapOptions(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // The zero mask reports that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
