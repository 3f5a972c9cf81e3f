/*
 * Moves across a Parcel with no data: writeToParcel puts nothing in and the Parcel constructor
 * takes nothing out.
 */
package com.facebook.messaging.business.inboxads.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 17).
 */
public class InboxAdsVideo implements Parcelable {

    /**
     * Android finds this public static CREATOR by name when unparceling.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(17);

    public InboxAdsVideo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
