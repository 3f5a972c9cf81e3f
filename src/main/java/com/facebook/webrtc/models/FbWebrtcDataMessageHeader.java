/*
 * Parcelable with no fields whose CREATOR comes from ModelParcelCreator, so a parcel round trip
 * gives back an empty object.
 */
package com.facebook.webrtc.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 73).
 */
public class FbWebrtcDataMessageHeader implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(73);

    public FbWebrtcDataMessageHeader(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and the Parcel constructor reads nothing to match, so no bytes are left
     * unread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
