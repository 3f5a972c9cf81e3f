/*
 * Holds no fields, so the Parcel constructor reads nothing and writeToParcel writes nothing,
 * leaving an empty payload.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 83). */
public class PostPurchaseAction implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(83);

    public PostPurchaseAction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here in the order the Parcel constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
