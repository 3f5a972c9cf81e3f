/*
 * Carries no instance state across a Parcel: nothing is written and nothing is read.
 */
package com.facebook.payments.auth.pin.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 95).
 */
public class CreateFingerprintNonceParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(95);

    /**
     * Reads nothing, matching writeToParcel; a field added later must be read here in the order
     * written.
     */
    public CreateFingerprintNonceParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
