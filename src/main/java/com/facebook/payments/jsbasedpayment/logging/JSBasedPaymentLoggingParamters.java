/*
 * Goes through a Parcel with no fields at all: the write side and the read side are both empty.
 */
package com.facebook.payments.jsbasedpayment.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 18). */
public class JSBasedPaymentLoggingParamters implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(18);

    /**
     * Consumes no parcel data, which matches writeToParcel. Fields added later must be read in
     * their write order.
     */
    public JSBasedPaymentLoggingParamters(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
