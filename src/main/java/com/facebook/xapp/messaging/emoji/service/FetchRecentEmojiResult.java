/*
 * Parcelable with no fields, with its CREATOR taken from ModelParcelCreator, so a parcel round
 * trip carries nothing.
 */
package com.facebook.xapp.messaging.emoji.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 88).
 */
public class FetchRecentEmojiResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(88);

    public FetchRecentEmojiResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
