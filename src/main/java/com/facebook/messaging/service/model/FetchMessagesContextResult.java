package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 47).
 */
public class FetchMessagesContextResult implements Parcelable {
    public com.facebook.fbservice.results.DataFetchDisposition dataFetchDisposition;
    public com.facebook.messaging.model.messages.MessagesCollection messages;
    public long clientTimeMs;


    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(47);

    /** Where the fetched messages' context ends; a later fetch continues from it. */
    public final Object cursor;

    public FetchMessagesContextResult(Object cursor) {
        this.cursor = cursor;
    }

    public FetchMessagesContextResult(Parcel parcel) {
        this.cursor = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
