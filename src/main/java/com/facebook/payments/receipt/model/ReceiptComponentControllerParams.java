/*
 * Has no state to flatten; a round trip through a Parcel neither writes nor reads any value of its
 * own.
 */
package com.facebook.payments.receipt.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 39).
 */
public class ReceiptComponentControllerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(39);

    public ReceiptComponentControllerParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to dest, so the Parcel constructor reads nothing. Keep both sides listing the
     * same fields in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
