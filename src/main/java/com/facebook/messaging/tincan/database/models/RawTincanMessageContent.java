/*
 * Lets raw Tincan message content pass through a Parcel with an empty payload. Both the reading
 * constructor and writeToParcel leave the parcel untouched.
 */
package com.facebook.messaging.tincan.database.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 41).
 */
public class RawTincanMessageContent implements Parcelable {

    /**
     * Android finds this static CREATOR by name when unparcelling.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(41);

    public RawTincanMessageContent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
