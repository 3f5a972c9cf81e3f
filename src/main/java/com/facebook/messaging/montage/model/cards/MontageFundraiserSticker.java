package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 74).
 */
public class MontageFundraiserSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(74);

    /** Where the sticker sits, the fundraiser's id and its type. */
    public MontageStickerOverlayBounds bounds;
    public String idValue;
    public String typeValue;

    public MontageStickerOverlayBounds getBounds() {
        return bounds;
    }

    public MontageFundraiserSticker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
