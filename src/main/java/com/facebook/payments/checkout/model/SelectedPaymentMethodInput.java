/*
 * Holds no state: its Parcel constructor and writeToParcel are both empty, so instances cross a
 * parcel as an empty payload.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 70). */
public class SelectedPaymentMethodInput implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(70);

    public SelectedPaymentMethodInput(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, matching the Parcel constructor, which reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
