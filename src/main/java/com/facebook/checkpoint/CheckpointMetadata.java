/*
 * Carries a checkpoint token and a flag for whether auth is required across a Parcel. The Parcel
 * constructor reads the fields back in the same order writeToParcel writes them.
 */
package com.facebook.checkpoint;

import app.factory.CheckpointMetadataCreator;
import app.factory.MiscUtils2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckpointMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CheckpointMetadataCreator(76);
    public String token;
    public boolean requiresAuth;

    public CheckpointMetadata(String token, boolean requiresAuth) {
        this.token = token;
        this.requiresAuth = requiresAuth;
    }

    /**
     * Reads must follow the write order, token first and then the flag, or the fields come back
     * shifted.
     */
    public CheckpointMetadata(Parcel parcel) {
        this.token = parcel.readString();
        this.requiresAuth = MiscUtils2.readBoolFlag(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.token);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.requiresAuth ? 1 : 0);
    }
}
