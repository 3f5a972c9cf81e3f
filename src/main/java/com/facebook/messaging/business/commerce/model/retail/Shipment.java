/*
 * Parcels with nothing in it: writeToParcel and the Parcel constructor are both empty, so they
 * stay matched.
 */
package com.facebook.messaging.business.commerce.model.retail;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 99).
 */
public class Shipment implements Parcelable {

    /**
     * No other class here passes 99 to MultiTypeParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(99);

    public Shipment(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
