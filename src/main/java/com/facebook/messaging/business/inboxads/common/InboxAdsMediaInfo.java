/*
 * Parcels as an empty record; nothing is written in writeToParcel and nothing is read in the
 * Parcel constructor.
 */
package com.facebook.messaging.business.inboxads.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 16).
 */
public class InboxAdsMediaInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(16);

    /**
     * Reads nothing, matching the empty writeToParcel.
     */
    public InboxAdsMediaInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
