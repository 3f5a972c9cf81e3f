/*
 * Holds no fields, so a parcel round trip writes and reads nothing for it.
 */
package com.facebook.payments.checkout.errors.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 52). */
public class PaymentsError implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(52);

    public PaymentsError(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor must read back, in order, each value written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
