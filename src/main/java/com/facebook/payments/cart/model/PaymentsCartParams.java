/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.payments.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 1). */
public class PaymentsCartParams implements Parcelable {

    /**
     * Each class builds its own PaymentModelCreator instance; Parcel finds it by this field name.
     */
    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(1);

    public PaymentsCartParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
