/*
 * Declares a field-less Parcelable whose CREATOR is obtained from the shared factory with number
 * 61.
 */
package com.facebook.messaginginblue.threadview.data.model.messages.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 61).
 */
public class QuickReply implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(61);

    public QuickReply(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; a new field must be written here and read back in the same order by the
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
