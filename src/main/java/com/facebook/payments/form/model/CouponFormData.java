package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 4). */
public class CouponFormData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(4);

    public CouponFormData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
