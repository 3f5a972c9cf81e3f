/*
 * Holds a list of per-reaction counts plus a total, and parcels them as a typed list followed by
 * one long.
 */
package com.facebook.xapp.messaging.reactions.multi.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;
import com.google.common.collect.ImmutableList;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 91).
 */
public class MessageReactionsCount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(91);

    public final ImmutableList reactions;
    public final long total;

    public MessageReactionsCount(ImmutableList reactions, long total) {
        this.reactions = reactions;
        this.total = total;
    }

    public MessageReactionsCount(Parcel parcel) {
        // The list is read with MessageReactionCount.CREATOR, so every element written must be a
        // MessageReactionCount; it is read before readLong to mirror writeTypedList before
        // writeLong, and copyOf then wraps the result as an ImmutableList.
        this.reactions = ImmutableList.copyOf(parcel.createTypedArrayList(MessageReactionCount.CREATOR));
        this.total = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.reactions);
        dest.writeLong(this.total);
    }
}
