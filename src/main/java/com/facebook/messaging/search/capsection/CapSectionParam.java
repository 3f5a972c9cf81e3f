/*
 * Holds no fields, so crossing a Parcel moves no data: writeToParcel writes nothing and the Parcel
 * constructor reads nothing back, keeping both sides in step.
 */
package com.facebook.messaging.search.capsection;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 18).
 */
public class CapSectionParam implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(18);

    public CapSectionParam(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
