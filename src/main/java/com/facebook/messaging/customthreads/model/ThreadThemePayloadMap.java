/*
 * A Parcelable with no fields. Both its parcel constructor and writeToParcel are empty, so nothing
 * crosses the parcel.
 */
package com.facebook.messaging.customthreads.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 24).
 */
public class ThreadThemePayloadMap implements Parcelable {

    /**
     * The shared creator type, told apart by its int argument.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(24);

    public ThreadThemePayloadMap(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns zero: no file descriptors are written.
        return 0;
    }

    /**
     * Writes nothing, in step with the empty reading constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
