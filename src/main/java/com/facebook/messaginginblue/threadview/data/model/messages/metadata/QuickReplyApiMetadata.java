/*
 * Declares a Parcelable with no state; number 62 selects its CREATOR from the shared factory.
 */
package com.facebook.messaginginblue.threadview.data.model.messages.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 62).
 */
public class QuickReplyApiMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(62);

    /**
     * Reads no bytes, as writeToParcel writes none, so the parcel form is empty.
     */
    public QuickReplyApiMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
