package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** The message that a message replies to, by id. */
public class MessageRepliedTo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(39);

    public final String messageId;
    /** How the message replies (regular when made by create). */
    public app.factory.ReplyType replyType;

    /** The reply relation to the message. */
    public static MessageRepliedTo create(Message message, app.factory.ReplyType replyType) {
        MessageRepliedTo repliedTo = new MessageRepliedTo(message.id);
        repliedTo.replyType = replyType;
        return repliedTo;
    }

    public MessageRepliedTo(String messageId) {
        this.messageId = messageId;
    }

    /** The reply relation to the message the builder quotes. */
    public MessageRepliedTo(app.factory.ReplyBuilder builder) {
        this(builder.messageId);
    }

    public MessageRepliedTo(Parcel parcel) {
        this.messageId = parcel.readString();
        this.replyType = (app.factory.ReplyType) parcel.readValue(app.factory.ReplyType.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.messageId);
        dest.writeValue(this.replyType);
    }
}
