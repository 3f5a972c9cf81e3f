/*
 * Carries no state; its Parcel constructor and writeToParcel are both empty, so the parcelled form
 * is empty.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 84). */
public class SimpleConfirmationData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(84);

    public SimpleConfirmationData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, matching the Parcel constructor, which reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
