/*
 * Parcels no fields: writeToParcel leaves the parcel untouched, and the Parcel constructor reads
 * nothing back.
 */
package com.facebook.payments.invoice.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 15). */
public class InvoiceCartScreenConfigFetchParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(15);

    /**
     * Matches the empty writeToParcel by consuming nothing. Keep the reads and writes in the same
     * order if either gains fields.
     */
    public InvoiceCartScreenConfigFetchParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
