/*
 * Empty Parcelable whose CREATOR is a ParcelCreator2 with code 57; nothing crosses the parcel in
 * either direction.
 */
package com.facebook.payments.shipping.optionpicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 57).
 */
public class ShippingOptionPickerScreenConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(57);

    /**
     * Reads no fields, matching writeToParcel, which writes none.
     */
    public ShippingOptionPickerScreenConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
