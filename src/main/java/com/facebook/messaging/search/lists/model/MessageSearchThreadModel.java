/*
 * Holds a thread id with its number of search matches and moves both across a Parcel as a string
 * followed by an int.
 */
package com.facebook.messaging.search.lists.model;
import android.os.Parcel;
import android.os.Parcelable;
import app.factory.IndexedParcelableCreator;

/** A thread with messages that match a message search: its id and match count. */
public final class MessageSearchThreadModel implements Parcelable {
    public final String threadId;
    public final int matchCount;

    public MessageSearchThreadModel(String threadId, int matchCount) {
        this.threadId = threadId;
        this.matchCount = matchCount;
    }

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(23);

    public MessageSearchThreadModel(Parcel parcel) {
        // Reads the string and then the int, mirroring writeToParcel; Java evaluates the arguments
        // left to right, so the order holds.
        this(parcel.readString(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(threadId);
        dest.writeInt(matchCount);
    }
}
