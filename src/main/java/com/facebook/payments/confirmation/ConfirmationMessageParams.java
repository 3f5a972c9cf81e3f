/*
 * Holds no fields, so its Parcel constructor and writeToParcel are empty and the parcelled form is
 * empty.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 79). */
public class ConfirmationMessageParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(79);

    public ConfirmationMessageParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, matching the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
