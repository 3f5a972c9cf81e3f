/*
 * Carries no state; its Parcel constructor and writeToParcel do nothing, so each instance parcels
 * to an empty payload.
 */
package com.facebook.payments.checkout.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 75). */
public class CheckoutChargeResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(75);

    public CheckoutChargeResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, in step with the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
