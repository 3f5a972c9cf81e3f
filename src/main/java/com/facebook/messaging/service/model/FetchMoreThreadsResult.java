/*
 * Wraps one page of fetched threads for a caller. Across a Parcel nothing is written, so the
 * Parcel constructor builds a fresh ThreadsCollection from an empty ImmutableList and false rather
 * than leaving threads null.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;

import com.facebook.messaging.model.threads.ThreadsCollection;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 60).
 */
public class FetchMoreThreadsResult implements Parcelable {

    /**
     * Unlike the IndexedParcelableCreator models, the creator here is a MultiTypeParcelableCreator
     * instance constructed with 60.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(60);

    /** The fetched page of threads (empty for a parcelled result). */
    public final ThreadsCollection threads;

    public FetchMoreThreadsResult(ThreadsCollection threads) {
        this.threads = threads;
    }

    public FetchMoreThreadsResult(Parcel parcel) {
        this.threads = new ThreadsCollection(com.google.common.collect.ImmutableList.of(), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
