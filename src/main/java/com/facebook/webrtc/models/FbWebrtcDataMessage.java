/*
 * Parcelable holding no fields, with its CREATOR taken from ModelParcelCreator, so parcelling it
 * moves no bytes either way.
 */
package com.facebook.webrtc.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 72).
 */
public class FbWebrtcDataMessage implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(72);

    public FbWebrtcDataMessage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the empty Parcel constructor, so reader and writer stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
