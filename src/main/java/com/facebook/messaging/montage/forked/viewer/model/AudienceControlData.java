/*
 * Declares a Parcelable type whose creator is taken from the shared factory with code 50.
 */
package com.facebook.messaging.montage.forked.viewer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 50).
 */
public class AudienceControlData implements Parcelable {

    /**
     * Unmarshalling relies on this public static field, which Android finds by the name CREATOR.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(50);

    public AudienceControlData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
