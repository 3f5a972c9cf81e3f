package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

import com.google.common.collect.ImmutableList;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 58).
 */
public class IgnoreMessageRequestsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(58);

    /** The threads whose message requests are ignored, and the request's id. */
    public ImmutableList threadKeys;
    public String requestId;

    public IgnoreMessageRequestsParams(Parcel parcel) {
    }

    public IgnoreMessageRequestsParams(ImmutableList threadKeys, String requestId) {
        this.threadKeys = threadKeys;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
