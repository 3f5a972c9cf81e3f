package com.facebook.messaging.montage.model.art;

import android.os.Parcel;

import app.factory.ContentKind;

/**
 * An art asset of kind STICKER. It writes its kind's name first; ParcelCreator (code 62) reads the
 * kind and then builds this class.
 */
public class StickerAsset extends ArtAsset {

    public StickerAsset(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ContentKind.STICKER.name());
        super.writeToParcel(dest, flags);
    }
}
