/*
 * Declares a Parcelable type whose creator is fetched from the shared factory under code 48.
 */
package com.facebook.messaging.montage.forked.model.viewer;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 48).
 */
public class StoryviewerModel implements Parcelable {

    /**
     * Android's Parcel looks up this field by reflection when reading the type, so keep its name.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(48);

    public StoryviewerModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
