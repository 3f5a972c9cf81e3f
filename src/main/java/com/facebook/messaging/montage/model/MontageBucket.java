/*
 * Stores its six values exactly as passed and flattens them into a Parcel in a fixed sequence.
 * getBucketId reaches the id through the key and tolerates a missing key.
 */
package com.facebook.messaging.montage.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import app.factory.ParcelCreator;

/**
 * One person's story bucket: its key, owner, cards, title, unread count and mute state. Read back
 * by ParcelCreator (code 59) in the order writeToParcel writes it.
 */
public class MontageBucket implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(59);

    public final MontageBucketKey bucketKey;
    public final UserKey userKey;
    public final ImmutableList cards;
    public final String title;
    public final int unreadCount;
    public final boolean muted;

    public MontageBucket(MontageBucketKey bucketKey, UserKey userKey, ImmutableList cards, String title, int unreadCount, boolean muted) {
        this.bucketKey = bucketKey;
        this.userKey = userKey;
        this.cards = cards;
        this.title = title;
        this.unreadCount = unreadCount;
        this.muted = muted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records each nested object's class name before its data, so a reader can
        // recreate the right type; a null key is written as a null marker.
        dest.writeParcelable(bucketKey, flags);
        dest.writeParcelable(userKey, flags);
        // Title is written before the cards, unlike field order, so a reader must take the string
        // before the list.
        dest.writeString(title);
        // writeList writes the size and then each card through writeValue, so every card must be a
        // type Parcel can write.
        dest.writeList(cards);
        dest.writeInt(unreadCount);
        // Stored as an int, 1 for muted and 0 otherwise.
        dest.writeInt(muted ? 1 : 0);
    }

    public String getBucketId() {
        // Returns null rather than throwing when there is no key.
        return bucketKey == null ? null : bucketKey.id;
    }
}
