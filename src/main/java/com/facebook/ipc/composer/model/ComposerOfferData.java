/*
 * Lets this type pass through an Android Parcel: the parcel constructor reads nothing and
 * writeToParcel writes nothing, so no state crosses.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 56).
 */
public class ComposerOfferData implements Parcelable {

    /**
     * Android finds this public static CREATOR field by name when rebuilding the object from a
     * Parcel.
     */
    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(56);

    public ComposerOfferData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
