/*
 * Holds no fields, so the Parcel constructor reads nothing and writeToParcel writes nothing,
 * leaving its parcelled form empty.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 69). */
public class PaymentsSubscriptionOrderDetails implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(69);

    public PaymentsSubscriptionOrderDetails(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here and read back in the same order by the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
