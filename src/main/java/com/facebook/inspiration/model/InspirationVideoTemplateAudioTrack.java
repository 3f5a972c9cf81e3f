/*
 * Parcelable model that gets its CREATOR from the shared InspirationParcelCreator factory by
 * integer type code.
 */
package com.facebook.inspiration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 12).
 */
public class InspirationVideoTemplateAudioTrack implements Parcelable {

    /**
     * Android looks this field up by name when rebuilding instances from a Parcel, so keep it
     * public static CREATOR.
     */
    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(12);

    public InspirationVideoTemplateAudioTrack(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
