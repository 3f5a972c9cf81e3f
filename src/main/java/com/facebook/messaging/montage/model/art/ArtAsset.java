/*
 * Base art asset with no state of its own; ImageAsset, StickerAsset and TextAsset write their kind
 * name and then call this writeToParcel, which adds nothing after it.
 */
package com.facebook.messaging.montage.model.art;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 62).
 */
public class ArtAsset implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(62);

    /**
     * The Parcel argument is never read, so LazyArtAsset can pass null.
     */
    public ArtAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
