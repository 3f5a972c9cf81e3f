// Stands in for the video player's origin tag (outside code): the surface a player plays for,
// named by a string that goes into the logs.
package com.facebook.video.common.playerorigin;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

public final class PlayerOrigin implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(77);

    /** The origin of a player that is not yet given to any surface. */
    public static final PlayerOrigin PLACEHOLDER = new PlayerOrigin("placeholder");

    private final String name;

    public PlayerOrigin(String name) {
        this.name = name;
    }

    public PlayerOrigin(Parcel parcel) {
        this.name = parcel.readString();
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }
}
