/*
 * Defines a Parcelable request model; Android finds its static CREATOR, a PaymentParcelCreator
 * given 69, to rebuild instances from a Parcel when passed along.
 */
package com.facebook.payments.p2p.service.model.moneypenny;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 69). */
public class MoneyPennyPlaceOrderParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(69);

    public MoneyPennyPlaceOrderParams(Parcel parcel) {
    }

    /**
     * Returning 0 reports no file descriptors among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
