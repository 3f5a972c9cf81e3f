package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 56). */
public class CheckoutAnalyticsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(56);

    public CheckoutAnalyticsParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
