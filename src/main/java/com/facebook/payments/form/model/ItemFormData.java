/*
 * Holds no fields, so both the Parcel constructor and writeToParcel are empty and each instance
 * parcels to nothing.
 */
package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 7). */
public class ItemFormData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(7);

    public ItemFormData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here in the order the Parcel constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
