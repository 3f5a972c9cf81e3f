/*
 * Moves through a Parcel as an empty payload.
 */
package com.facebook.messaging.search.lists.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 24).
 */
public class SearchViewerThreadModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(24);

    public SearchViewerThreadModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, matching the Parcel constructor that reads none; any added field needs a
     * write here and a read there, in one order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
