/*
 * Declares no instance fields; neither direction of parcelling touches the Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 22). */
public class CouponCode implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(22);

    public CouponCode(Parcel parcel) {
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
