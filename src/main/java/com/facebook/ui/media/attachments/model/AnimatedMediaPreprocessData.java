/*
 * Passes animated-media preprocessing data through a parcel with no fields, so nothing is written
 * or read back.
 */
package com.facebook.ui.media.attachments.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 20).
 */
public class AnimatedMediaPreprocessData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(20);

    public AnimatedMediaPreprocessData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adds no bytes, matching the parcel constructor that reads none; the two must stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
