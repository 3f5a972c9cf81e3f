/*
 * Carries no state through a Parcel: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an unparcelled instance holds no data.
 */
package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 11). */
public class ShippingMethodFormData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(11);

    /**
     * Reads nothing, which matches the empty writeToParcel. Any field added later must be read
     * here in the same order it is written.
     */
    public ShippingMethodFormData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
