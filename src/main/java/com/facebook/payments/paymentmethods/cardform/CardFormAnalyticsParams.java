/*
 * Defines a Parcelable analytics model; Android finds its static CREATOR, a PaymentParcelCreator
 * given 99, to rebuild instances from a Parcel when passed along.
 */
package com.facebook.payments.paymentmethods.cardform;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 99). */
public class CardFormAnalyticsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(99);

    public CardFormAnalyticsParams(Parcel parcel) {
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
