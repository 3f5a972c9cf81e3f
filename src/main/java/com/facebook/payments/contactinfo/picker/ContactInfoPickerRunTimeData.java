/*
 * Carries no state; the Parcel constructor reads nothing and writeToParcel writes nothing, so each
 * instance parcels to nothing.
 */
package com.facebook.payments.contactinfo.picker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 96). */
public class ContactInfoPickerRunTimeData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(96);

    public ContactInfoPickerRunTimeData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
