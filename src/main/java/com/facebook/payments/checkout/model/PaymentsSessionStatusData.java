/*
 * Holds no fields; writeToParcel and the Parcel constructor both leave the parcel untouched.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 68). */
public class PaymentsSessionStatusData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(68);

    public PaymentsSessionStatusData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes here must be matched, in order, by reads in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
