package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The result of fetching one thread: its summary (null when the thread was not found). */
public final class FetchThreadResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(61);

    public final ThreadSummary threadSummary;

    /** Where the fetched messages end; a later fetch continues from it (null when unknown). */
    public final Object cursor;

    public FetchThreadResult(ThreadSummary threadSummary) {
        this(threadSummary, null);
    }

    public FetchThreadResult(ThreadSummary threadSummary, Object cursor) {
        this.threadSummary = threadSummary;
        this.cursor = cursor;
    }

    public FetchThreadResult(Parcel parcel) {
        this.threadSummary = null;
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
