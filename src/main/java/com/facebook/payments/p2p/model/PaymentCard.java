/*
 * Its Parcel round trip moves no fields: the write side and the read side are both empty.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 49). */
public class PaymentCard implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(49);

    /**
     * Takes nothing from the parcel. Keep any future reads in the same order as the writes.
     */
    public PaymentCard(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
