/*
 * Carries no fields across a Parcel, since nothing is written and nothing is read.
 */
package com.facebook.payments.p2p.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 32). */
public class P2pPaymentData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(32);

    /**
     * Reads nothing, matching the empty writeToParcel. Reads added later must follow the order of
     * the writes.
     */
    public P2pPaymentData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
