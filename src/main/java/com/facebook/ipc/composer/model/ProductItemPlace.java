/*
 * Carries no state; neither the Parcel constructor nor writeToParcel touches the Parcel, and
 * CREATOR is its own MultiTypeParcelCreator2 built with this code.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 5).
 */
public class ProductItemPlace implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(5);

    public ProductItemPlace(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
