/*
 * Declares a Parcelable type whose CREATOR comes from the shared factory by code 49.
 */
package com.facebook.messaging.montage.forked.model.viewer;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 49).
 */
public class StoryviewerReply implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(49);

    public StoryviewerReply(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero says the flattened object carries no file descriptors needing special handling at
        // all.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
