/*
 * Carries no fields, so its parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, which keeps both sides in step.
 */
package com.facebook.ui.media.attachments.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 22).
 */
public class MusicMetaData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(22);

    public MusicMetaData(Parcel parcel) {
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
