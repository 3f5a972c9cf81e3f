/*
 * Has no fields, so a parcel round trip neither writes nor reads anything for it.
 */
package com.facebook.payments.checkout.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 46). */
public class ShippingOptionsScreenComponent implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(46);

    public ShippingOptionsScreenComponent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the Parcel constructor have to mirror the writes here, in order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
