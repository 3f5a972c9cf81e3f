/*
 * Declares a Parcelable with an empty parcel form, whose CREATOR is taken from the shared factory
 * under number 66.
 */
package com.facebook.musicpicker.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 66).
 */
public class MusicLyricsLineModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(66);

    /**
     * Reads nothing from the parcel, matching the empty writeToParcel.
     */
    public MusicLyricsLineModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
