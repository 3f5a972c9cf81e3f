/*
 * Parcelable model that writes nothing to its parcel and reads nothing back. Only the object's
 * type survives a round trip, not any field values.
 */
package com.facebook.messaging.integrity.frx.proactivewarning.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 31).
 */
public class ProactiveWarningInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(31);

    /**
     * Must consume exactly what writeToParcel writes, which is currently nothing.
     */
    public ProactiveWarningInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
