package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;
import app.factory.TagStickerBuilder;

/**
 * Parcelable model read back by ParcelCreator (code 81).
 */
public class MontageTagSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(81);

    /** Where the tag sits, who or what it tags and the tag's type (such as PEOPLE). */
    public MontageStickerOverlayBounds bounds;
    public String tagId;
    public String type;

    public MontageTagSticker(TagStickerBuilder builder) {
        this.bounds = builder.bounds;
        this.tagId = builder.tagId;
        this.type = builder.type;
    }

    public MontageStickerOverlayBounds getBounds() {
        return bounds;
    }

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
