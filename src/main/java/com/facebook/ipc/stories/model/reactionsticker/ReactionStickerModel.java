/*
 * Makes a Parcelable that carries nothing. Its write and its read both leave the parcel as they
 * found it.
 */
package com.facebook.ipc.stories.model.reactionsticker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 42).
 */
public class ReactionStickerModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(42);

    public ReactionStickerModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero signals that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
