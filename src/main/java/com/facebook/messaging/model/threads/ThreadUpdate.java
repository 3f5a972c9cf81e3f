package com.facebook.messaging.model.threads;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 41).
 */
public class ThreadUpdate implements Parcelable {
    /** The thread as the update left it. */
    public com.facebook.messaging.model.threads.ThreadSummary threadSummary;


    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(41);

    public ThreadUpdate(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
