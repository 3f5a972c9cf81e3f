/*
 * Parcelable with no state: the Parcel constructor reads nothing and writeToParcel writes nothing,
 * so its parcel form is empty and instances are rebuilt through the CREATOR that
 * ModelParcelCreator builds.
 */
package com.facebook.xapp.messaging.mentions.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 91).
 */
public class TextMentionRange implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(91);

    public TextMentionRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
