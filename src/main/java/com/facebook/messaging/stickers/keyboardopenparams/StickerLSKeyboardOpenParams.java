/*
 * Stateless Parcelable: its Parcel constructor and writeToParcel both leave the parcel as they
 * found it.
 */
package com.facebook.messaging.stickers.keyboardopenparams;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 24).
 */
public class StickerLSKeyboardOpenParams implements Parcelable {

    /**
     * The factory rebuilds instances by this code, so any read added to the constructor must match
     * a write added below.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(24);

    public StickerLSKeyboardOpenParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
