package com.facebook.messaging.msys.thread.reactions.reactors.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableMultimap;

import java.util.Map;

import app.factory.ParcelCreator;

/**
 * Opens the list of who reacted to a message: reactions to their reactors, the thread, the
 * message id, the reaction count and whether the list is the viewer's own. Read back by
 * ParcelCreator (code 95) in the order writeToParcel writes it.
 */
public class MessageReactorsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(95);

    public final ThreadKey threadKey;
    public final ImmutableMultimap reactors;
    public final String messageId;
    public final int reactionCount;
    public final boolean ownReactions;

    public MessageReactorsParams(ThreadKey threadKey, ImmutableMultimap reactors, String messageId, int reactionCount, boolean ownReactions) {
        this.threadKey = threadKey;
        this.reactors = reactors;
        this.messageId = messageId;
        this.reactionCount = reactionCount;
        this.ownReactions = ownReactions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(reactors.size());
        for (Object entry : reactors.entries()) {
            dest.writeValue(((Map.Entry) entry).getKey());
            dest.writeValue(((Map.Entry) entry).getValue());
        }
        dest.writeParcelable(threadKey, flags);
        dest.writeString(messageId);
        dest.writeInt(ownReactions ? 1 : 0);
        dest.writeInt(reactionCount);
    }
}
