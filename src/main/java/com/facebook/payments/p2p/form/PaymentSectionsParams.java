/*
 * Parcels with an empty payload, so no state survives unparcelling.
 */
package com.facebook.payments.p2p.form;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 34). */
public class PaymentSectionsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(34);

    /**
     * Consumes no bytes, in step with writeToParcel. Reads added here must match the order of the
     * writes.
     */
    public PaymentSectionsParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
