/*
 * Takes part in parcelling without fields, because writeToParcel and the Parcel constructor are
 * both empty.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 42). */
public class CommerceOrder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(42);

    /**
     * Consumes no bytes from the parcel. Any read added here must mirror a write in writeToParcel.
     */
    public CommerceOrder(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
