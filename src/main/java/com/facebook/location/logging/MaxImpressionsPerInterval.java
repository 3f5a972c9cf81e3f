/*
 * Defines a field-less Parcelable. Nothing is written to the parcel for it, and nothing is read
 * back.
 */
package com.facebook.location.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 45).
 */
public class MaxImpressionsPerInterval implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(45);

    public MaxImpressionsPerInterval(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // The flag mask is zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
