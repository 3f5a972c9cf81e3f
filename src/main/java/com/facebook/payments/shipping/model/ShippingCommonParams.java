/*
 * Empty Parcelable shell whose CREATOR is a ParcelCreator2 given code 53; the constructor and
 * writeToParcel touch no data.
 */
package com.facebook.payments.shipping.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 53).
 */
public class ShippingCommonParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(53);

    public ShippingCommonParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here must be read back in the same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
