/*
 * Stores no state of its own, so the Parcel constructor ignores its Parcel and writeToParcel
 * leaves the destination untouched, letting any round trip succeed with zero bytes.
 */
package com.facebook.messaging.search.litho.listfragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 25).
 */
public class SearchListItemFragmentConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(25);

    public SearchListItemFragmentConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
