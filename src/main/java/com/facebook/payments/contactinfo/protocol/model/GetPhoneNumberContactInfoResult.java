/*
 * Holds a list of contact infos that starts empty. writeToParcel writes the list with writeList,
 * and the Parcel constructor rebuilds it with readArrayList, which uses this class's loader.
 */
package com.facebook.payments.contactinfo.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 0). */
public class GetPhoneNumberContactInfoResult implements Parcelable {
    /** The viewer's saved contact infos. */
    public com.google.common.collect.ImmutableList contactInfos = com.google.common.collect.ImmutableList.of();


    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(0);

    public GetPhoneNumberContactInfoResult(Parcel parcel) {
        // copyOf throws NullPointerException if the list read back is null or holds a null
        // element; for example, a written list of [a, null] fails here.
        contactInfos = com.google.common.collect.ImmutableList.copyOf(parcel.readArrayList(GetPhoneNumberContactInfoResult.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the element count, then each element through writeValue, so every
        // element must be a type writeValue accepts.
        dest.writeList(contactInfos);
    }
}
