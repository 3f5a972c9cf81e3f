package com.facebook.payments.contactinfo.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 0). */
public class GetPhoneNumberContactInfoResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(0);

    public GetPhoneNumberContactInfoResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
