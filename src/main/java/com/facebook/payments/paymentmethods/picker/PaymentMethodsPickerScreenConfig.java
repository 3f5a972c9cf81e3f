/*
 * Has no state to flatten; a Parcel round trip neither writes nor reads any value of its own.
 */
package com.facebook.payments.paymentmethods.picker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 26).
 */
public class PaymentMethodsPickerScreenConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(26);

    /**
     * Consumes nothing, matching writeToParcel. Each field added here must be written there first,
     * at the same position.
     */
    public PaymentMethodsPickerScreenConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
