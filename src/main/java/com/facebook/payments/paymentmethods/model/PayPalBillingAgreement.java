/*
 * Carries a single string id through a Parcel: writeToParcel writes it and the Parcel constructor
 * reads it back.
 */
package com.facebook.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 17).
 */
public class PayPalBillingAgreement implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(17);

    /**
     * Set only from the parcel and never changed afterwards; it may be null.
     */
    public final String id;

    public PayPalBillingAgreement(Parcel parcel) {
        // Must mirror the single writeString in writeToParcel. A null id round-trips as null,
        // because readString returns null for a string written as null.
        this.id = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only value written, so the Parcel constructor makes exactly one read.
        dest.writeString(this.id);
    }
}
