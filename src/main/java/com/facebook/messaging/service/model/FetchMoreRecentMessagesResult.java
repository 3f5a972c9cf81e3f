/*
 * Holds fetched recent messages with their fetch disposition and a time in milliseconds, in three
 * mutable fields. No constructor sets them, so they start as null, null and 0 until assigned, and
 * none of them crosses a Parcel.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 51).
 */
public class FetchMoreRecentMessagesResult implements Parcelable {
    public com.facebook.fbservice.results.DataFetchDisposition dataFetchDisposition;
    public com.facebook.messaging.model.messages.MessagesCollection messages;
    public long clientTimeMs;


    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(51);

    public FetchMoreRecentMessagesResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
