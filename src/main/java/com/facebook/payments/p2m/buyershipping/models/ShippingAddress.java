/*
 * Holds no parcelled state: writeToParcel writes no bytes, and the Parcel constructor reads none
 * back.
 */
package com.facebook.payments.p2m.buyershipping.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 25). */
public class ShippingAddress implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(25);

    /**
     * Consumes nothing, in step with writeToParcel. Keep the reads and writes in the same order if
     * fields are added.
     */
    public ShippingAddress(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
