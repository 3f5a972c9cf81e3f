/*
 * Its Parcel round trip moves no data: writeToParcel and the Parcel constructor are both empty.
 */
package com.facebook.payments.p2p.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 33). */
public class P2pPaymentMemoViewConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(33);

    /**
     * Takes nothing from the parcel. Keep any future reads in the same order as the writes.
     */
    public P2pPaymentMemoViewConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
