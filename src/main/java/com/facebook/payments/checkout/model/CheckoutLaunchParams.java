/*
 * Checkout launch params that carry no fields: the parcel constructor reads nothing and
 * writeToParcel writes nothing.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 60). */
public class CheckoutLaunchParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(60);

    public CheckoutLaunchParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, matching the Parcel constructor that reads none, so a round trip stays in
     * step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
