/*
 * Carries two immutable ids as a Parcelable, flattening them as two strings; CREATOR, a
 * PaymentParcelCreator given 66, rebuilds instances.
 */
package com.facebook.payments.p2p.service.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 66). */
public class SetPrimaryCardParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(66);

    /**
     * Reads the two strings in the order writeToParcel writes them, card id first; changing the
     * order on one side only would swap the ids.
     */
    public SetPrimaryCardParams(Parcel parcel) {
        this.paymentCardId = parcel.readString();
        this.accountId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, and readString then gives null back.
        dest.writeString(paymentCardId);
        dest.writeString(accountId);
    }

    public final String paymentCardId;
    public final String accountId;

    public SetPrimaryCardParams(String paymentCardId, String accountId) {
        this.paymentCardId = paymentCardId;
        this.accountId = accountId;
    }
}
