/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.payments.auth.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 97).
 */
public class PaymentPinSettingsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(97);

    public PaymentPinSettingsParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the parcel constructor must read nothing; keep both in step when adding
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
