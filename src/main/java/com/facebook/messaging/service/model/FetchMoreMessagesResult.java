/*
 * Holds the result of fetching more messages: how the data was fetched, the messages, and a time
 * in milliseconds. Nothing crosses a Parcel: writeToParcel writes no bytes, and the Parcel
 * constructor fills both references with null and the time with 0.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 49).
 */
public class FetchMoreMessagesResult implements Parcelable {
    public final com.facebook.fbservice.results.DataFetchDisposition dataFetchDisposition;
    public final com.facebook.messaging.model.messages.MessagesCollection messages;
    /**
     * A time in milliseconds passed in by the caller; 0 on a copy read from a Parcel.
     */
    public final long clientTimeMs;

    public FetchMoreMessagesResult(com.facebook.fbservice.results.DataFetchDisposition dataFetchDisposition,
            com.facebook.messaging.model.messages.MessagesCollection messages, long clientTimeMs) {
        this.dataFetchDisposition = dataFetchDisposition;
        this.messages = messages;
        this.clientTimeMs = clientTimeMs;
    }


    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(49);

    public FetchMoreMessagesResult(Parcel parcel) {
        this(null, null, 0L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
