/*
 * Takes part in parcelling without carrying any fields, because both directions of the round trip
 * are empty.
 */
package com.facebook.payments.invoice.creation.v2.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 13). */
public class InvoiceData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(13);

    /**
     * Consumes no bytes from the parcel, in step with writeToParcel, which writes none.
     */
    public InvoiceData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // 0 means that nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
