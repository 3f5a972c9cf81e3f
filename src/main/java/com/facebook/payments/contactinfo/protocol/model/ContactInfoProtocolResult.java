/*
 * Carries no state; its Parcel constructor reads nothing and writeToParcel writes nothing, so the
 * payload is empty.
 */
package com.facebook.payments.contactinfo.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 98). */
public class ContactInfoProtocolResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(98);

    public ContactInfoProtocolResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, matching the Parcel constructor, which reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
