/*
 * Parcelable holding no fields, with its CREATOR taken from ModelParcelCreator, so a parcel round
 * trip is empty.
 */
package com.facebook.widget.tiles;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 77).
 */
public class GroupThreadTileViewData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(77);

    public GroupThreadTileViewData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and the Parcel constructor reads nothing to match.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
