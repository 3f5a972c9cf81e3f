/*
 * Has no fields, so its Parcel round trip writes and reads nothing of its own.
 */
package com.facebook.payments.paymentmethods.picker.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 30).
 */
public class GetPaymentMethodsInfoParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(30);

    /**
     * Consumes nothing, matching writeToParcel. A read without a matching write would shift the
     * reads of whatever follows it in the parcel.
     */
    public GetPaymentMethodsInfoParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
