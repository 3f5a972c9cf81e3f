/*
 * Carries no fields, so its parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, which keeps both sides in step.
 */
package com.facebook.stories.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 4).
 */
public class StoryBackgroundInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(4);

    public StoryBackgroundInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
