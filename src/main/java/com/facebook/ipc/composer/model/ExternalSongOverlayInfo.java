/*
 * Holds no fields: the Parcel constructor reads nothing and writeToParcel adds nothing, so any
 * field added here must be written and read in the same order.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 83).
 */
public class ExternalSongOverlayInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(83);

    public ExternalSongOverlayInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
