package com.facebook.messaging.model.threadkey;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names one thread: a group thread by its thread id, or a one-to-one thread by the other user's
 * id.
 */
public final class ThreadKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ThreadKey(parcel.readLong(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new ThreadKey[size];
        }
    };
    public final long threadFbId;
    public final String otherUserId;

    public ThreadKey(long threadFbId, String otherUserId) {
        this.threadFbId = threadFbId;
        this.otherUserId = otherUserId;
    }

    public static ThreadKey forGroupThread(long threadFbId) {
        return new ThreadKey(threadFbId, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ThreadKey)) {
            return false;
        }
        ThreadKey other = (ThreadKey) obj;
        return this.threadFbId == other.threadFbId && java.util.Objects.equals(this.otherUserId, other.otherUserId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.threadFbId) * 31 + (this.otherUserId == null ? 0 : this.otherUserId.hashCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.threadFbId);
        parcel.writeString(this.otherUserId);
    }
}
