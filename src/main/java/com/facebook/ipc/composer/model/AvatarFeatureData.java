/*
 * Parcelable model whose CREATOR is built once, at class initialisation, by
 * ComposerParcelCreator.forType with its number.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 6).
 */
public class AvatarFeatureData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(6);

    public AvatarFeatureData(Parcel parcel) {
    }

    /**
     * Returning zero flags no file descriptors among what this object parcels.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
