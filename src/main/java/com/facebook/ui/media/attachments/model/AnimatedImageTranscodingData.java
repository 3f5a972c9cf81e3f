/*
 * Passes animated-image data through a parcel with no fields, so neither direction reads or writes
 * any bytes.
 */
package com.facebook.ui.media.attachments.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 19).
 */
public class AnimatedImageTranscodingData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(19);

    public AnimatedImageTranscodingData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the parcel constructor that reads nothing; the two must keep the
     * same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
