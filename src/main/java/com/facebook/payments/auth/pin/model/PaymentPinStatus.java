/*
 * Parcelable with no instance fields, so it writes and reads nothing when parcelled.
 */
package com.facebook.payments.auth.pin.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 93).
 */
public class PaymentPinStatus implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(93);

    public PaymentPinStatus(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the parcel constructor must read nothing; keep the two in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
