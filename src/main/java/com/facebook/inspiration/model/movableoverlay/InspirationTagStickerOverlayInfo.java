/*
 * Parcelable model type; Android rebuilds it through a CREATOR taken from a creator factory keyed
 * by its type number.
 */
package com.facebook.inspiration.model.movableoverlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 73).
 */
public class InspirationTagStickerOverlayInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(73);

    public InspirationTagStickerOverlayInfo(Parcel parcel) {
    }

    /**
     * Returning zero marks no file descriptors among the contents this object writes to a Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
