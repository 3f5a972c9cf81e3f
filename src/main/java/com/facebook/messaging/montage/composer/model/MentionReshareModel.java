/*
 * Declares a Parcelable type whose creator comes from the shared factory with code 44.
 */
package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 44).
 */
public class MentionReshareModel implements Parcelable {

    /**
     * Android finds this public static field by its name CREATOR when unmarshalling the type.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(44);

    public MentionReshareModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
