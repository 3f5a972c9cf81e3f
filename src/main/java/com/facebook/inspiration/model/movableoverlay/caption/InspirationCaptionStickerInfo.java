/*
 * Parcelable caption model whose CREATOR is built once, when the class loads, by
 * InspirationParcelCreator.forType with this type's number.
 */
package com.facebook.inspiration.model.movableoverlay.caption;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 84).
 */
public class InspirationCaptionStickerInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(84);

    public InspirationCaptionStickerInfo(Parcel parcel) {
    }

    /**
     * Zero reports that no file descriptors are marked in this object's parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
