/*
 * Holds a list of contact infos that starts empty. writeToParcel writes the list with writeList,
 * and the Parcel constructor reads it back with readArrayList.
 */
package com.facebook.payments.contactinfo.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 99). */
public class GetEmailContactInfoResult implements Parcelable {
    /** The viewer's saved contact infos. */
    public com.google.common.collect.ImmutableList contactInfos = com.google.common.collect.ImmutableList.of();


    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(99);

    public GetEmailContactInfoResult(Parcel parcel) {
        // ImmutableList.copyOf rejects null, so a null element or a null list read back throws
        // NullPointerException; an empty written list yields an empty list.
        contactInfos = com.google.common.collect.ImmutableList.copyOf(parcel.readArrayList(GetEmailContactInfoResult.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the size and then each element with writeValue, which is the layout
        // readArrayList expects.
        dest.writeList(contactInfos);
    }
}
