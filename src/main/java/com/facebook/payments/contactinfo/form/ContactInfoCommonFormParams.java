/*
 * Holds no fields, so the Parcel constructor reads nothing and writeToParcel writes nothing,
 * leaving its parcel empty.
 */
package com.facebook.payments.contactinfo.form;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 87). */
public class ContactInfoCommonFormParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(87);

    public ContactInfoCommonFormParams(Parcel parcel) {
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
