/*
 * Holds a live location session's share id, message id and local-only flag. It round-trips them
 * through a parcel as two strings followed by an int.
 */
package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 47).
 */
public class LiveLocationSession implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(47);

    public final String locationShareId;
    public final String messageId;
    // A session not yet shared with the server has no share id.
    public final boolean isLocalOnly;

    public LiveLocationSession(String locationShareId, String messageId, boolean isLocalOnly) {
        this.locationShareId = locationShareId;
        this.messageId = messageId;
        this.isLocalOnly = isLocalOnly;
    }

    public LiveLocationSession(Parcel parcel) {
        // Reads follow the write order: share id, message id, then the flag. Swapping the two
        // readString calls would silently exchange the ids, because both are plain strings.
        this.locationShareId = parcel.readString();
        this.messageId = parcel.readString();
        this.isLocalOnly = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(locationShareId);
        dest.writeString(messageId);
        // The boolean is stored as 1 or 0, and the Parcel constructor treats any nonzero value as
        // true.
        dest.writeInt(isLocalOnly ? 1 : 0);
    }
}
