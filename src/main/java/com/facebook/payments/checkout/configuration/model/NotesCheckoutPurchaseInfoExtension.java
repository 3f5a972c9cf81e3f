/*
 * Holds no fields, so its parcelled form is empty and reading it back consumes no bytes.
 */
package com.facebook.payments.checkout.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 32). */
public class NotesCheckoutPurchaseInfoExtension implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(32);

    public NotesCheckoutPurchaseInfoExtension(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * If this starts writing values, the Parcel constructor must read them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
