package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 78).
 */
public class MontageSliderSticker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(78);

    /** Where the slider sits, its question, style, emoji and colours. */
    public MontageStickerOverlayBounds bounds;
    public String questionText;
    public String style;
    public String emoji;
    public String questionTextColor;
    public String backgroundColor;

    public MontageStickerOverlayBounds getBounds() {
        return bounds;
    }

    public MontageSliderSticker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
