package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** A message of a thread: its id and the message it replies to, if any. */
public class Message implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(37);

    public final String id;
    public final MessageRepliedTo repliedTo;

    public Message(String id, MessageRepliedTo repliedTo) {
        this.id = id;
        this.repliedTo = repliedTo;
    }

    public Message(Parcel parcel) {
        this.id = parcel.readString();
        this.repliedTo = (MessageRepliedTo) parcel.readParcelable(MessageRepliedTo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.repliedTo, flags);
    }
}
