/*
 * Empty Parcelable: nothing is flattened into a parcel and nothing is read back out.
 */
package com.facebook.messaging.service.model.communitymessaging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 86).
 */
public class CommunityMessagingThreadSummaryResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(86);

    public CommunityMessagingThreadSummaryResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; a field added later goes here and must be read back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
