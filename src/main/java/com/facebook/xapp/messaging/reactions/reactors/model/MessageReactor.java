/*
 * Parcelable with no fields: its Parcel constructor reads nothing and writeToParcel writes
 * nothing, so an instance crosses a Parcel as an empty record rebuilt through ModelParcelCreator's
 * CREATOR.
 */
package com.facebook.xapp.messaging.reactions.reactors.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 97).
 */
public class MessageReactor implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(97);

    public MessageReactor(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
