/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.payments.auth.pin.newpin;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 94).
 */
public class PaymentPinParams implements Parcelable {

    /**
     * Parcel looks this public static field up by name when unmarshalling, so keep its name.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(94);

    public PaymentPinParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
