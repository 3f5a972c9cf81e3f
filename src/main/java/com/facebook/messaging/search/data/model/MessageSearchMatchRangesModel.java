package com.facebook.messaging.search.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 21).
 */
public class MessageSearchMatchRangesModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(21);

    public MessageSearchMatchRangesModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
