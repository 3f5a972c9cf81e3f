/*
 * Holds no fields, so the Parcel constructor reads nothing and writeToParcel writes nothing,
 * leaving its parcel empty.
 */
package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 9). */
public class PaymentsFormDecoratorParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(9);

    public PaymentsFormDecoratorParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here and read back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
