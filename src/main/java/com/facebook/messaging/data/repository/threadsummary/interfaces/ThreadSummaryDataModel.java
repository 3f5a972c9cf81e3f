package com.facebook.messaging.data.repository.threadsummary.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import com.facebook.messaging.model.threads.ThreadSummary;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 25).
 */
public class ThreadSummaryDataModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(25);

    /** The summary of the thread, null while it is not loaded. */
    public ThreadSummary threadSummary;

    public ThreadSummaryDataModel(Parcel parcel) {
    }

    public ThreadSummaryDataModel(ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
