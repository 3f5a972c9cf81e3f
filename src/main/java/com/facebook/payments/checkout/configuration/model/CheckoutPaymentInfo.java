/*
 * Parcelable with no instance fields, so it writes and reads nothing when parcelled.
 */
package com.facebook.payments.checkout.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 18). */
public class CheckoutPaymentInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(18);

    public CheckoutPaymentInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero marks that no file descriptors or other special objects are flattened into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
