/*
 * Parcelable with no fields whose CREATOR comes from ModelParcelCreator, so parcelling it moves no
 * data.
 */
package com.facebook.xapp.messaging.matchedmessage;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 90).
 */
public class MessageMatchRange implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(90);

    public MessageMatchRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
