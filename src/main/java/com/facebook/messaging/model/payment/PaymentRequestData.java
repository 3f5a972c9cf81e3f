/*
 * Carries no state through a parcel: writeToParcel writes nothing and the Parcel constructor reads
 * nothing.
 */
package com.facebook.messaging.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 9).
 */
public class PaymentRequestData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(9);

    public PaymentRequestData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields written here must be read back in this order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
