/*
 * Declares a Parcelable type that gets its CREATOR from the shared factory, keyed by code 47.
 */
package com.facebook.messaging.montage.forked.model.viewer;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 47).
 */
public class StoryViewerOverlayTracker implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(47);

    public StoryViewerOverlayTracker(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero declares that no file descriptors or other special objects are in the
        // flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
