package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 78). */
public class ConfirmationCommonParamsCore implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(78);

    public ConfirmationCommonParamsCore(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
