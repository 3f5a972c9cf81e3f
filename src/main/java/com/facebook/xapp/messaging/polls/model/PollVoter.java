/*
 * Parcelable without fields: its Parcel constructor reads nothing and writeToParcel writes
 * nothing, so instances cross a Parcel as empty records rebuilt through the CREATOR from
 * ModelParcelCreator.
 */
package com.facebook.xapp.messaging.polls.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 93).
 */
public class PollVoter implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(93);

    public PollVoter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
