/*
 * Pairs a poll id with the id of its thread and carries both across a Parcel as two longs.
 */
package com.facebook.xapp.messaging.polls.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 92).
 */
public class PollDetails implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(92);

    public final long pollId;
    public final long threadId;

    public PollDetails(long pollId, long threadId) {
        this.pollId = pollId;
        this.threadId = threadId;
    }

    public PollDetails(Parcel parcel) {
        // Arguments are evaluated left to right, so the first long read becomes pollId, which
        // matches the order in writeToParcel; reordering only one side would swap the two ids.
        this(parcel.readLong(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(pollId);
        dest.writeLong(threadId);
    }
}
