/*
 * Goes through a Parcel without any fields, because writeToParcel writes nothing and the Parcel
 * constructor reads nothing back.
 */
package com.facebook.payments.p2p.messenger.common.contactselector;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 35). */
public class PaymentContactSelectorConfiguration implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(35);

    /**
     * Reads nothing, matching writeToParcel. Any field added later must be read at the same
     * position it is written.
     */
    public PaymentContactSelectorConfiguration(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
