/*
 * Its Parcel round trip is empty in both directions, so no fields travel with it.
 */
package com.facebook.payments.p2m.attachreceipt.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 24). */
public class PhotoUploadComponent implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(24);

    /**
     * Reads nothing, matching writeToParcel. Reads added later must follow the order of the
     * writes.
     */
    public PhotoUploadComponent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
