/*
 * Keeps no state: the Parcel constructor reads nothing and writeToParcel writes nothing.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 53). */
public class AppSwitchParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(53);

    public AppSwitchParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any value written here must be read back by the Parcel constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
