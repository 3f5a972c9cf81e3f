/*
 * Implements Parcelable through a creator class that handles several parcelable types, selected by
 * the code given to its constructor.
 */
package com.facebook.messaging.onetrace;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 57).
 */
public class OneTraceInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(57);

    public OneTraceInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
