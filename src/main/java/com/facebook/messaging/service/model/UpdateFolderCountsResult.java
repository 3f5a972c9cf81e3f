/*
 * Empty Parcelable whose writeToParcel and parcel constructor move no data, so a rebuilt instance
 * is blank.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 77).
 */
public class UpdateFolderCountsResult implements Parcelable {

    /**
     * Android unparcels this class through the public static field named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(77);

    public UpdateFolderCountsResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
