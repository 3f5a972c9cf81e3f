/*
 * A Parcelable that carries no data. Writing leaves the parcel untouched, and reading consumes
 * nothing from it.
 */
package com.facebook.messaging.contacts.ranking.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 23).
 */
public class ScoreLoggingItem implements Parcelable {

    /**
     * The creator is shared with other models and selected by its int argument.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(23);

    public ScoreLoggingItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns zero, so the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Intentionally empty, matching the constructor that reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
