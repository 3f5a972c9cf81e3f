/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 10). */
public class CheckoutEntityScreenComponent implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(10);

    public CheckoutEntityScreenComponent(Parcel parcel) {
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
