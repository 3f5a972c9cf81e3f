/*
 * Passes through a Parcel with no fields, since writeToParcel writes no bytes and the Parcel
 * constructor reads none.
 */
package com.facebook.payments.p2p.messenger.core.prefs.transactions;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 37). */
public class MessengerPayHistoryLoaderResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(37);

    /**
     * Reads nothing, in step with the empty writeToParcel. Reads and writes must stay in the same
     * order if either grows.
     */
    public MessengerPayHistoryLoaderResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
