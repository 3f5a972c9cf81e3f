/*
 * Stores no fields; neither writeToParcel nor the Parcel constructor touches the parcel.
 */
package com.facebook.payments.checkout.errors.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 51). */
public class CallToAction implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(51);

    public CallToAction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes here and reads in the Parcel constructor must stay in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
