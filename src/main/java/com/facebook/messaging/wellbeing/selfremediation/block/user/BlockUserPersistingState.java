/*
 * Gives the block-user persisting state a Parcelable form with no payload. The reading constructor
 * and writeToParcel both leave the parcel untouched.
 */
package com.facebook.messaging.wellbeing.selfremediation.block.user;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 52).
 */
public class BlockUserPersistingState implements Parcelable {

    /**
     * Android looks up this static CREATOR by name to rebuild instances.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(52);

    public BlockUserPersistingState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
