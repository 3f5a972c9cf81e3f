package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 75).
 */
public class MontageLinkSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(75);

    /** Where the sticker sits, the link it opens and its style. */
    public MontageStickerOverlayBounds bounds;
    public String url;
    public String style;

    public MontageStickerOverlayBounds getBounds() {
        return bounds;
    }

    public MontageLinkSticker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
