/*
 * Empty Parcelable, with its CREATOR taken from ModelParcelCreator, so writing and reading it
 * moves no data at all.
 */
package com.facebook.webrtc.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 74).
 */
public class FbWebrtcGenericDataMessage implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(74);

    public FbWebrtcGenericDataMessage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the Parcel constructor, which also reads nothing from the
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
