/*
 * Parcelable with no instance fields, so it writes and reads nothing when parcelled.
 */
package com.facebook.payments.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 3). */
public class SimpleCartScreenConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(3);

    public SimpleCartScreenConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the parcel constructor must read nothing; keep the two in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
