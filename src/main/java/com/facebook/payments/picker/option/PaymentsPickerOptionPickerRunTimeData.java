/*
 * Holds no fields, so its Parcel round trip is empty on both the write side and the read side.
 */
package com.facebook.payments.picker.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 36).
 */
public class PaymentsPickerOptionPickerRunTimeData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(36);

    /**
     * Reads nothing, mirroring writeToParcel. A read added without a matching write would misalign
     * whatever follows in the parcel.
     */
    public PaymentsPickerOptionPickerRunTimeData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
