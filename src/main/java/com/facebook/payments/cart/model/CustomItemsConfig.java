/*
 * Parcelable with no instance fields, so it writes and reads nothing when parcelled.
 */
package com.facebook.payments.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 99).
 */
public class CustomItemsConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(99);

    /**
     * Reads nothing, matching writeToParcel; any field added must be read here in written order.
     */
    public CustomItemsConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
