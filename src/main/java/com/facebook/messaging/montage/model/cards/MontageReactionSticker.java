/*
 * A parcelable with no fields, so its Parcel constructor reads nothing and writeToParcel writes
 * nothing of its own.
 */
package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 76).
 */
public class MontageReactionSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(76);

    public MontageReactionSticker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file-descriptor bit is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
