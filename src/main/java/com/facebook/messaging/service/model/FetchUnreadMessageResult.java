package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 57).
 */
public class FetchUnreadMessageResult implements Parcelable {
    /** The unread messages of each thread, by thread summary. */
    public com.google.common.collect.ImmutableMap unreadMessages = com.google.common.collect.ImmutableMap.of();


    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(57);

    public FetchUnreadMessageResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
