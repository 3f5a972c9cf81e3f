package com.facebook.messaging.rtc.links.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 2).
 */
public class VideoChatLink implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(2);

    public VideoChatLink(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
