/*
 * An empty Parcelable: nothing is written when it is parcelled and nothing is read back, so an
 * instance round-trips with no state.
 */
package com.facebook.messaging.badging.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 12).
 */
public class ThreadReadStats implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(12);

    public ThreadReadStats(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
