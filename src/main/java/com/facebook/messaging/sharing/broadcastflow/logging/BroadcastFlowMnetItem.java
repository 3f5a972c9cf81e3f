/*
 * Field-less Parcelable: the Parcel constructor reads nothing and writeToParcel writes nothing, so
 * both sides stay symmetric.
 */
package com.facebook.messaging.sharing.broadcastflow.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 8).
 */
public class BroadcastFlowMnetItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(8);

    public BroadcastFlowMnetItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be written here and read in the constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
