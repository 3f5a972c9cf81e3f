/*
 * Parcelable without state whose writer and parcel reader are both empty, so unparceling yields a
 * blank instance.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 62).
 */
public class MarkThreadFields implements Parcelable {

    /**
     * A MultiTypeParcelableCreator constructed once, when the class is first initialized, rather
     * than obtained through a forType call.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(62);

    public MarkThreadFields(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
