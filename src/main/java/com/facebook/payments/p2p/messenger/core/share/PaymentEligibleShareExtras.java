/*
 * Carries no state across a Parcel: nothing is written, and the Parcel constructor reads nothing.
 */
package com.facebook.payments.p2p.messenger.core.share;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 38). */
public class PaymentEligibleShareExtras implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(38);

    /**
     * Takes nothing from the parcel, matching writeToParcel. Added fields must be read in the
     * order they are written.
     */
    public PaymentEligibleShareExtras(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
