/*
 * Holds no fields, so the Parcel constructor and writeToParcel are both empty and its parcelled
 * form is empty.
 */
package com.facebook.payments.contactinfo.picker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 97). */
public class ContactInfoPickerScreenConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(97);

    public ContactInfoPickerScreenConfig(Parcel parcel) {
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
