package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 77). */
public class ConfirmationCommonParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(77);

    public ConfirmationCommonParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
