/*
 * Field-less Parcelable whose parcel constructor and writeToParcel are both no-ops, so parceling
 * keeps no data.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 63).
 */
public class MarkThreadsParams implements Parcelable {

    /**
     * A MultiTypeParcelableCreator built once at class initialization; Android's unparceling finds
     * it through the CREATOR name.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(63);

    public MarkThreadsParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
