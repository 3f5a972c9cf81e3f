/*
 * Parcelable with no fields at all, whose CREATOR comes from the shared ModelParcelCreator, so a
 * parcel round trip carries no data.
 */
package com.facebook.webrtc.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 71).
 */
public class RtcUserCapabilitiesField implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(71);

    public RtcUserCapabilitiesField(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, which matches the Parcel constructor, since that reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
