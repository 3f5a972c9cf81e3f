package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 60).
 */
public class FetchMoreThreadsResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(60);

    public FetchMoreThreadsResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
