/*
 * Parcels as empty, since writeToParcel adds no values and the Parcel constructor reads no values
 * back.
 */
package com.facebook.messaging.business.commerce.model.retail;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 95).
 */
public class ReceiptCancellation implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(95);

    public ReceiptCancellation(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are in the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
