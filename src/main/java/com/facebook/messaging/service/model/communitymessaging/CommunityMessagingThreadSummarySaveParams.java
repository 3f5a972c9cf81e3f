/*
 * Parcelable without state; both directions of parceling are no-ops, so any unparceled instance is
 * empty.
 */
package com.facebook.messaging.service.model.communitymessaging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 87).
 */
public class CommunityMessagingThreadSummarySaveParams implements Parcelable {

    /**
     * Android unparcels this class through this public static CREATOR, found by its name.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(87);

    public CommunityMessagingThreadSummarySaveParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
