/*
 * Carries no fields, so a round trip through a Parcel and CREATOR writes and reads nothing of its
 * own.
 */
package com.facebook.payments.shipping.addresspicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 46).
 */
public class ShippingPickerScreenConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(46);

    /**
     * Consumes nothing, mirroring writeToParcel. A read without a matching write would shift
     * whatever follows in the parcel.
     */
    public ShippingPickerScreenConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
