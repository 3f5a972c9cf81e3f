/*
 * Carries one payment request id as a Parcelable, flattened with writeValue and read back with
 * readValue; CREATOR, a PaymentParcelCreator given 75, rebuilds instances.
 */
package com.facebook.payments.p2p.service.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 75). */
public class DeclinePaymentRequestParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(75);

    /** The payment request to decline. */
    public final String paymentRequestId;

    public DeclinePaymentRequestParams(String paymentRequestId) {
        this.paymentRequestId = paymentRequestId;
    }

    public DeclinePaymentRequestParams(Parcel parcel) {
        // readValue reads the type tag writeValue wrote before the value, so a null id round-trips
        // as null; the cast expects the string writeToParcel stored.
        this.paymentRequestId = (String) parcel.readValue(DeclinePaymentRequestParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write exactly what the Parcel constructor reads, in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(paymentRequestId);
    }
}
