/*
 * Parcels as nothing: its parcel constructor consumes no bytes and writeToParcel emits none, so
 * the two stay matched and a copy holds no data.
 */
package com.facebook.messaging.accountswitch.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 67).
 */
public class GetUnseenCountsNotificationResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(67);

    public GetUnseenCountsNotificationResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors inside.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
