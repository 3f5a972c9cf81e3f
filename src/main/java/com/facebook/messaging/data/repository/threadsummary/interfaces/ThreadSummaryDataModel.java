package com.facebook.messaging.data.repository.threadsummary.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 25).
 */
public class ThreadSummaryDataModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(25);

    public ThreadSummaryDataModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
