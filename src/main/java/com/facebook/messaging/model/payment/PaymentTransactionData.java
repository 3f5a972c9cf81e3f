package com.facebook.messaging.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 10).
 */
public class PaymentTransactionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(10);

    public PaymentTransactionData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
