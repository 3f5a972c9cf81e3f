package com.facebook.payments.decorator;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 2). */
public class PaymentsDecoratorParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(2);

    public PaymentsDecoratorParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
