/*
 * Carries no state; neither the Parcel constructor nor writeToParcel touches the Parcel, and
 * CREATOR is its own MultiTypeParcelCreator2 built with this code.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 3).
 */
public class ProductItemLocationPickerSettings implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(3);

    public ProductItemLocationPickerSettings(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the flattened contents, so no special handling
        // flag applies.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
