package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Where a checkout was started from; parcelled by its name (PaymentModelCreator kind 59). */
public enum CheckoutEntryPointType implements Parcelable {
    OTHERS;

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(59);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
