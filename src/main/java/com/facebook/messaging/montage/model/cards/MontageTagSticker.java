package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 81).
 */
public class MontageTagSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(81);

    public MontageTagSticker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
