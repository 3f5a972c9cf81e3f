package com.facebook.messaging.search.lists.model;
import android.os.Parcel;
import android.os.Parcelable;
import app.factory.IndexedParcelableCreator;

/** A message found by message search: its id and text. */
public final class MessageSearchMessageModel implements Parcelable {
    public final String messageId;
    public final String text;

    public MessageSearchMessageModel(String messageId, String text) {
        this.messageId = messageId;
        this.text = text;
    }

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(22);

    public MessageSearchMessageModel(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageId);
        dest.writeString(text);
    }
}
