/*
 * Carries no state of its own: writing it to a Parcel adds nothing, and rebuilding it consumes
 * nothing.
 */
package com.facebook.payments.paymentmethods.cardform.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 2).
 */
public class ValidatePaymentCardBinParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);

    /**
     * Reads nothing because writeToParcel writes nothing. Any field added to one side must be
     * added to the other in the same order.
     */
    public ValidatePaymentCardBinParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
