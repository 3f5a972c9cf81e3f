/*
 * Defines a Parcelable; Android finds its static CREATOR, a PaymentParcelCreator given 57, to
 * rebuild instances from a Parcel.
 */
package com.facebook.payments.p2p.paypal;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 57). */
public class PaypalFundingOptionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(57);

    public PaypalFundingOptionData(Parcel parcel) {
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
