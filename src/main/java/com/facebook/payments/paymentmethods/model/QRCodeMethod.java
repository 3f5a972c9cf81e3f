/*
 * Carries no state, so its Parcel round trip is empty on both sides.
 */
package com.facebook.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 22).
 */
public class QRCodeMethod implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(22);

    /**
     * Reads nothing, matching the empty writeToParcel. Reads must follow the exact order of
     * writes.
     */
    public QRCodeMethod(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
