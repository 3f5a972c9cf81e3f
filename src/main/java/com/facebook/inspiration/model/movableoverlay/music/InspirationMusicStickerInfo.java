/*
 * Parcelable music model whose static CREATOR comes from a creator factory that selects the class
 * by its type number.
 */
package com.facebook.inspiration.model.movableoverlay.music;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 86).
 */
public class InspirationMusicStickerInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(86);

    public InspirationMusicStickerInfo(Parcel parcel) {
    }

    /**
     * Zero tells Android that no file descriptors are flagged in what this object parcels.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
