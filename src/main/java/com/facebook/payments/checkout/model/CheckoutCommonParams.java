package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 57). */
public class CheckoutCommonParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(57);

    public CheckoutCommonParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
