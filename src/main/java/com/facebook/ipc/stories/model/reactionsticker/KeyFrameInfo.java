/*
 * Defines a Parcelable with no state. writeToParcel emits nothing, and the Parcel constructor
 * reads nothing back.
 */
package com.facebook.ipc.stories.model.reactionsticker;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 41).
 */
public class KeyFrameInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(41);

    public KeyFrameInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero reports that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
