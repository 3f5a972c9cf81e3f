/*
 * Passes through a Parcel without fields, because writeToParcel writes nothing and the Parcel
 * constructor reads nothing.
 */
package com.facebook.payments.p2m.nux.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 29). */
public class P2mNuxValuePropModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(29);

    /**
     * Takes nothing from the parcel. Any read added here must mirror a write in writeToParcel.
     */
    public P2mNuxValuePropModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
