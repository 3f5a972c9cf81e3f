/*
 * Declares a Parcelable with no fields, whose CREATOR the shared factory provides for number 67.
 */
package com.facebook.musicpicker.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 67).
 */
public class MusicLyricsLineWordOffsetsModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(67);

    public MusicLyricsLineWordOffsetsModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes; the constructor reads none, so the two stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
