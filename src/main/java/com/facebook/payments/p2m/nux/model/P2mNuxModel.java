/*
 * Takes part in parcelling with no payload: the write side and the read side are both empty.
 */
package com.facebook.payments.p2m.nux.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 28). */
public class P2mNuxModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(28);

    /**
     * Reads nothing, in step with writeToParcel. Reads and writes must keep the same order.
     */
    public P2mNuxModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
