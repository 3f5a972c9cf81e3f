/*
 * Holds a reaction string, its count, a timestamp and a viewer flag, and carries all four across a
 * Parcel in one fixed order: string, int, long, int.
 */
package com.facebook.xapp.messaging.reactions.multi.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * How many people reacted to a message with one reaction.
 */
public final class MessageReactionCount implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(96);

    public final String reaction;
    public final int count;
    // The time of the latest such reaction and whether the viewer is among those who reacted.
    public final long timestamp;
    public final boolean isViewer;

    public MessageReactionCount(String reaction, int count) {
        // Short form: the emoji arguments are null, the timestamp is 0 and isViewer is false, so
        // new MessageReactionCount("x", 3) has count 3 and timestamp 0.
        this(reaction, null, null, count, 0L, false);
    }

    public MessageReactionCount(String reaction, Object emoji, Object emojiUri, int count, long timestamp, boolean isViewer) {
        this.reaction = reaction;
        this.count = count;
        this.timestamp = timestamp;
        this.isViewer = isViewer;
    }

    public MessageReactionCount(Parcel parcel) {
        this.reaction = parcel.readString();
        this.count = parcel.readInt();
        this.timestamp = parcel.readLong();
        // The flag travels as an int: writeToParcel writes 1 or 0, and any non-zero int reads back
        // as true.
        this.isViewer = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reaction);
        dest.writeInt(this.count);
        dest.writeLong(this.timestamp);
        dest.writeInt(this.isViewer ? 1 : 0);
    }
}
