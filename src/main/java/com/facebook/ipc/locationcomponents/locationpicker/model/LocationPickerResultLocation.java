/*
 * Defines a Parcelable holding no fields. writeToParcel writes nothing, and the Parcel constructor
 * reads nothing back to match.
 */
package com.facebook.ipc.locationcomponents.locationpicker.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 24).
 */
public class LocationPickerResultLocation implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(24);

    public LocationPickerResultLocation(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors appear among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
