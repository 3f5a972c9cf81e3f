/*
 * Defines a top-level Parcelable whose name holds a dollar sign; Android finds its static CREATOR,
 * a PaymentParcelCreator given 94, to rebuild instances from a Parcel.
 */
package com.facebook.payments.p2p.service.model.transactions;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 94). */
public class SendPaymentMessageResult$DynamicAuthentication implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(94);

    public SendPaymentMessageResult$DynamicAuthentication(Parcel parcel) {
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
