/*
 * Parcelable model with no parcel content: its constructor reads nothing and writeToParcel writes
 * nothing, so a round trip yields an object built from an empty read.
 */
package com.facebook.messaging.inbox2.activenow.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 29).
 */
public class Entity implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(29);

    public Entity(Parcel parcel) {
    }

    /**
     * Returns 0, so the parcel declares no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
