package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The result of fetching one thread: its summary (null when the thread was not found). */
public final class FetchThreadResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(61);

    public final ThreadSummary A05;

    public FetchThreadResult(ThreadSummary threadSummary) {
        this.A05 = threadSummary;
    }

    public FetchThreadResult(Parcel parcel) {
        this.A05 = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
    }
}
