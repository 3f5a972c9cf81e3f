/*
 * Stateless Parcelable whose write side and read side both leave the parcel untouched.
 */
package com.facebook.messaging.sharing.broadcastflow.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 17).
 */
public class PlatformLinkShareIntentModel implements Parcelable {

    /**
     * The factory rebuilds instances by this code, so reads added to the constructor must line up
     * with writes added below.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(17);

    public PlatformLinkShareIntentModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
