/*
 * Carries no state; the Parcel constructor reads nothing and writeToParcel writes nothing, so the
 * payload is empty.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 73). */
public class TermsAndPoliciesParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(73);

    public TermsAndPoliciesParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor, which reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
