/*
 * Its Parcel round trip is empty in both directions, so an instance rebuilt from a Parcel has no
 * state.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 43). */
public class MarketplaceTransactionDisclaimerScreenDataParcelable implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(43);

    /**
     * Reads nothing, matching writeToParcel. Reads and writes must keep the same order if fields
     * are added.
     */
    public MarketplaceTransactionDisclaimerScreenDataParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
