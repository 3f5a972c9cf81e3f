/*
 * Carries no state; the Parcel constructor reads nothing and writeToParcel writes nothing, so the
 * payload is empty.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 80). */
public class ConfirmationViewParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(80);

    public ConfirmationViewParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here and read back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
