/*
 * Holds no fields, so both the Parcel constructor and writeToParcel are empty and its parcelled
 * form is empty.
 */
package com.facebook.payments.checkout.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 74). */
public class CheckoutChargeParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(74);

    public CheckoutChargeParams(Parcel parcel) {
    }

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
