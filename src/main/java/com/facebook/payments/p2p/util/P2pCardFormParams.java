/*
 * Defines a Parcelable; Android finds its static CREATOR, a PaymentParcelCreator given 98, to
 * rebuild instances from a Parcel.
 */
package com.facebook.payments.p2p.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 98). */
public class P2pCardFormParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(98);

    public P2pCardFormParams(Parcel parcel) {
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
