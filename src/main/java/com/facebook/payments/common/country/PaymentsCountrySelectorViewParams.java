/*
 * Holds no fields, so the Parcel constructor reads nothing and writeToParcel writes nothing,
 * giving an empty payload.
 */
package com.facebook.payments.common.country;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 76). */
public class PaymentsCountrySelectorViewParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(76);

    public PaymentsCountrySelectorViewParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here in the same order the Parcel constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
