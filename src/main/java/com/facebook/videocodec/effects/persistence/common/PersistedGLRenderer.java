/*
 * Declares a Parcelable with nothing to marshal. writeToParcel is empty and the Parcel constructor
 * reads nothing, keeping the two directions aligned.
 */
package com.facebook.videocodec.effects.persistence.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 68).
 */
public class PersistedGLRenderer implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(68);

    public PersistedGLRenderer(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are part of the parcel contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
