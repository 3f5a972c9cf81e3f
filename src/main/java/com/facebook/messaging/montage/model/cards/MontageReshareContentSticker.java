package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;
import app.factory.ReshareStickerBuilder;
import app.factory.ReshareContentType;

/**
 * Parcelable model read back by ParcelCreator (code 77).
 */
public class MontageReshareContentSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(77);

    /** Where the reshared content sits, its id and what kind of content it is. */
    public MontageStickerOverlayBounds bounds;
    public String contentId;
    public ReshareContentType contentType;

    public MontageReshareContentSticker(ReshareStickerBuilder builder) {
        this.bounds = builder.bounds;
        this.contentId = builder.contentId;
        this.contentType = builder.contentType;
    }

    public ReshareContentType getContentType() {
        return contentType;
    }

    public MontageReshareContentSticker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
