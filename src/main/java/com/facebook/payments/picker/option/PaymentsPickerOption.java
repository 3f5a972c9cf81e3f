/*
 * Has no state: flattening writes none of its own values, and rebuilding reads none.
 */
package com.facebook.payments.picker.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 35).
 */
public class PaymentsPickerOption implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(35);

    public PaymentsPickerOption(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the Parcel constructor has nothing to read. New fields must appear in
     * both, in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
