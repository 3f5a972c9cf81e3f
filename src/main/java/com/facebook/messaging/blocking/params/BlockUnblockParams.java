/*
 * Holds no state across a Parcel: nothing is written out, and the Parcel constructor reads nothing
 * back in.
 */
package com.facebook.messaging.blocking.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 81).
 */
public class BlockUnblockParams implements Parcelable {

    /**
     * Android reads this public static CREATOR by name when unparceling.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(81);

    public BlockUnblockParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
