package com.facebook.payments.p2p.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 31). */
public class P2pPaymentConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(31);

    /** The payment request it is about (or null) and the payment session's id. */
    public final String paymentRequestId;
    public final String sessionId;

    public P2pPaymentConfig(String paymentRequestId, String sessionId) {
        this.paymentRequestId = paymentRequestId;
        this.sessionId = sessionId;
    }

    public P2pPaymentConfig(Parcel parcel) {
        this.paymentRequestId = (String) parcel.readValue(P2pPaymentConfig.class.getClassLoader());
        this.sessionId = (String) parcel.readValue(P2pPaymentConfig.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(paymentRequestId);
        dest.writeValue(sessionId);
    }
}
