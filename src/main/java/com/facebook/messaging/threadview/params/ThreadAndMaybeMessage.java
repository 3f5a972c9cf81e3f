package com.facebook.messaging.threadview.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A thread and, if one is meant, the id of a message in it. Read back by MultiTypeParcelCreator (code 38). */
public class ThreadAndMaybeMessage implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(38);

    public final ThreadKey threadKey;
    public final String messageId;

    public ThreadAndMaybeMessage(ThreadKey threadKey, String messageId) {
        this.threadKey = threadKey;
        this.messageId = messageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(threadKey, flags);
        dest.writeString(messageId);
    }
}
