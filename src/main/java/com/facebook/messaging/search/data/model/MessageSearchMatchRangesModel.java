package com.facebook.messaging.search.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 21).
 */
public class MessageSearchMatchRangesModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(21);

    /** Where the match starts in the message text, and how long it is. */
    public final int offset;
    public final int length;

    public MessageSearchMatchRangesModel(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    public MessageSearchMatchRangesModel(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(offset);
        dest.writeInt(length);
    }
}
