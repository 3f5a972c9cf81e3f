/*
 * Makes a highlight range Parcelable without carrying any of its values: writeToParcel writes
 * nothing and the parcel constructor reads nothing.
 */
package com.facebook.messaging.threadview.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 37).
 */
public class HighlightRange implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(37);

    public HighlightRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
