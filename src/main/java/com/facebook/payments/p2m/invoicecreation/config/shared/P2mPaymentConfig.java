/*
 * Carries no fields through a Parcel, because both writeToParcel and the Parcel constructor are
 * empty.
 */
package com.facebook.payments.p2m.invoicecreation.config.shared;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 26). */
public class P2mPaymentConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(26);

    /**
     * Reads nothing from the parcel. Future reads must follow the order of the writes in
     * writeToParcel.
     */
    public P2mPaymentConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
