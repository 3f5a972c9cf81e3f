package com.facebook.payments.p2p.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 31). */
public class P2pPaymentConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(31);

    public P2pPaymentConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
