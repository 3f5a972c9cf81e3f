/*
 * Parcelable with no state: writing adds no bytes of its own, and the Parcel constructor reads
 * none.
 */
package com.facebook.messaging.sharing.broadcastflow.intent.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 3).
 */
public class CowatchShareIntentModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(3);

    /**
     * Leaves the parcel unread, matching writeToParcel. Any field added must be read here in the
     * order it is written.
     */
    public CowatchShareIntentModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
