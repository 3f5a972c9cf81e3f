/*
 * Declares a Parcelable with an empty parcel form; number 70 picks its CREATOR from the shared
 * factory.
 */
package com.facebook.openidconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 70).
 */
public class OpenIDCredential implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(70);

    public OpenIDCredential(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
