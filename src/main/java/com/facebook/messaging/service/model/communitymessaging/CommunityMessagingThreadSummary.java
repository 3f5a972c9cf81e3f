/*
 * Parcelable with no fields whose writer and parcel reader do nothing, so a round trip yields a
 * blank instance.
 */
package com.facebook.messaging.service.model.communitymessaging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 85).
 */
public class CommunityMessagingThreadSummary implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(85);

    public CommunityMessagingThreadSummary(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero declares no file descriptors in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
