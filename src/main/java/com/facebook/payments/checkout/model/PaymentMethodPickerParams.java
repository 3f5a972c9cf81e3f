package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 63). */
public class PaymentMethodPickerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(63);

    public PaymentMethodPickerParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
