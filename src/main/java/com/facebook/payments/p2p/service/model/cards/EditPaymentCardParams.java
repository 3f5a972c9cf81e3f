/*
 * Defines a Parcelable request model; Android finds its static CREATOR, a PaymentParcelCreator
 * given 64, to rebuild instances from a Parcel.
 */
package com.facebook.payments.p2p.service.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 64). */
public class EditPaymentCardParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(64);

    public EditPaymentCardParams(Parcel parcel) {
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
