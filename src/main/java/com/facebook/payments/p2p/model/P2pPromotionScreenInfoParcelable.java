/*
 * Both writeToParcel and the Parcel constructor are empty, so an unparcelled instance holds
 * nothing.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 46). */
public class P2pPromotionScreenInfoParcelable implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(46);

    /**
     * Consumes no parcel data, matching writeToParcel. Any read added here must line up with a
     * write.
     */
    public P2pPromotionScreenInfoParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
