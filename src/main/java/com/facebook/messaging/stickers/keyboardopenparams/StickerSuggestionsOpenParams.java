/*
 * Parcelable without state: it adds no bytes of its own to a parcel and reads none back.
 */
package com.facebook.messaging.stickers.keyboardopenparams;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 26).
 */
public class StickerSuggestionsOpenParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(26);

    /**
     * Leaves the parcel unread, matching writeToParcel. Any field added must be read here in the
     * order it is written.
     */
    public StickerSuggestionsOpenParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
