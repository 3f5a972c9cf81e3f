/*
 * A Parcelable with no fields. Its parcel constructor reads nothing and writeToParcel writes
 * nothing, so a round trip carries no data.
 */
package com.facebook.messaging.communitymessaging.unread.calculator.count;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 20).
 */
public class CommunityItemsDataFetcherUnreadCounts implements Parcelable {

    /**
     * The shared creator type; the instance is told apart by its int argument.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(20);

    public CommunityItemsDataFetcherUnreadCounts(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero flags: the contents hold no file descriptors.
        return 0;
    }

    /**
     * Writes nothing, which stays in step with the empty parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
