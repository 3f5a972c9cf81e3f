package com.facebook.messaging.sharedalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threadkey.ThreadKey;

import app.factory.EnumConstants;
import app.factory.IndexedParcelableCreator;

/**
 * Opens a thread's shared album: the thread, the button that leaves it (EnumConstants.FIRST for
 * back, SECOND for close), a text and a time. Read back by IndexedParcelableCreator (code 93):
 * time, text, thread, button name.
 */
public class SharedAlbumArgs implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(93);

    public final ThreadKey threadKey;
    public final Integer buttonType;
    public final String text;
    public final long time;

    public SharedAlbumArgs(ThreadKey threadKey, Integer buttonType, String text, long time) {
        this.threadKey = threadKey;
        this.buttonType = buttonType;
        this.text = text;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(time);
        dest.writeString(text);
        dest.writeParcelable(threadKey, flags);
        dest.writeString(buttonType.equals(EnumConstants.FIRST) ? "BACK" : "CLOSE");
    }
}
