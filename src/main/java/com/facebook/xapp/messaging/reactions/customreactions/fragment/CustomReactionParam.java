/*
 * Parcelable without fields: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so its parcel form is empty and instances come back through the CREATOR that
 * ModelParcelCreator builds.
 */
package com.facebook.xapp.messaging.reactions.customreactions.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 95).
 */
public class CustomReactionParam implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(95);

    public CustomReactionParam(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
