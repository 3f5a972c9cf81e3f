/*
 * Defines a Parcelable wrapper; Android finds its static CREATOR, a PaymentParcelCreator given 59,
 * to rebuild instances from a Parcel.
 */
package com.facebook.payments.p2p.phases;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 59). */
public class PaymentPhaseWrapper implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(59);

    public PaymentPhaseWrapper(Parcel parcel) {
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
