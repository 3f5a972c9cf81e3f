/*
 * Parcelable model whose CREATOR is fetched once, when the class is initialised, from
 * InspirationParcelCreator.forType using this type's number.
 */
package com.facebook.inspiration.model.movableoverlay.timedelements;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 87).
 */
public class InspirationTimedElementParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(87);

    public InspirationTimedElementParams(Parcel parcel) {
    }

    /**
     * Returning zero reports no file descriptors among this object's parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
