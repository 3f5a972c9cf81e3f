/*
 * A Parcelable with no fields: writeToParcel writes nothing and CREATOR builds a new empty
 * CardDetails without reading from the parcel, so the write and read sides stay in step and a
 * round trip always yields a blank object.
 */
package com.fbpay.w3c;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment card's details as handed to checkout screens in their arguments. */
public class CardDetails implements Parcelable {
    public static final Parcelable.Creator<CardDetails> CREATOR = new Parcelable.Creator<CardDetails>() {
        @Override
        public CardDetails createFromParcel(Parcel parcel) {
            return new CardDetails();
        }

        @Override
        public CardDetails[] newArray(int size) {
            return new CardDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
