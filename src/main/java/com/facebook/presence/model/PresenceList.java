/*
 * Writes nothing into a parcel and its Parcel constructor reads nothing back; any field added
 * later needs a matching write and read, in the same order.
 */
package com.facebook.presence.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 66).
 */
public class PresenceList implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(66);

    public PresenceList(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
