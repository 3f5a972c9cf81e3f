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

    public MessageReactionCount(String reaction, int count) {
        this.reaction = reaction;
        this.count = count;
    }

    public MessageReactionCount(Parcel parcel) {
        this.reaction = parcel.readString();
        this.count = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reaction);
        dest.writeInt(this.count);
    }
}
