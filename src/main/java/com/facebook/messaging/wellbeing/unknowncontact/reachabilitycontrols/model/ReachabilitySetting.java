/*
 * Declares a Parcelable with no fields whose CREATOR is taken from a shared factory keyed by the
 * number 57.
 */
package com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 57).
 */
public class ReachabilitySetting implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(57);

    /**
     * Reads nothing, matching writeToParcel, which writes nothing.
     */
    public ReachabilitySetting(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
