/*
 * Holds no fields, so parcelling writes nothing and rebuilding through CREATOR reads nothing.
 */
package com.facebook.payments.paymentmethods.picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 27).
 */
public class PaymentMethodsCoreClientData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(27);

    public PaymentMethodsCoreClientData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to dest, which is why the Parcel constructor reads nothing. Change both sides
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
