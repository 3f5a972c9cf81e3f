/*
 * Parcelable with no instance fields, so nothing is parcelled.
 */
package com.facebook.payments.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 87).
 */
public class BioPromptContent implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(87);

    /**
     * Reads nothing, matching writeToParcel; any field added must be read here in the order
     * written.
     */
    public BioPromptContent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
