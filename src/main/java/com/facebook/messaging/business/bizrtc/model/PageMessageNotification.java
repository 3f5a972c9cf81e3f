/*
 * Moves through a Parcel with no data, since writeToParcel and the Parcel constructor both do
 * nothing.
 */
package com.facebook.messaging.business.bizrtc.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 90).
 */
public class PageMessageNotification implements Parcelable {

    /**
     * Android finds this public static field by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(90);

    public PageMessageNotification(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
