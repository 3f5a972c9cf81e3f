/*
 * Parcels as nothing: no fields are declared, so writeToParcel writes no values and the Parcel
 * constructor reads no values, and the two sides stay matched.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 46).
 */
public class FetchMessagesContextParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(46);

    public FetchMessagesContextParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
