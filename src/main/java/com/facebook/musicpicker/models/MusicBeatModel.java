/*
 * Declares a field-less Parcelable whose CREATOR is the shared factory's creator for number 65.
 */
package com.facebook.musicpicker.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 65).
 */
public class MusicBeatModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(65);

    public MusicBeatModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, which the empty constructor relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
