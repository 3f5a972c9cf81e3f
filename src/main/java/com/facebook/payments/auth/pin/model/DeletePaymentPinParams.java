/*
 * Parcelable with no instance fields, so it writes and reads nothing when parcelled.
 */
package com.facebook.payments.auth.pin.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 90).
 */
public class DeletePaymentPinParams implements Parcelable {

    /**
     * Parcel looks this public static field up by name when unmarshalling, so keep its name.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(90);

    public DeletePaymentPinParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
