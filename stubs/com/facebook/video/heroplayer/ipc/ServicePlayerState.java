// Stands in for the video player service's player state (outside code): the position and play
// state that the player reports.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public class ServicePlayerState implements Parcelable {
    public final long positionMs;
    public final boolean isPlaying;

    public ServicePlayerState(long positionMs, boolean isPlaying) {
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
    }

    public ServicePlayerState(Parcel parcel) {
        this(parcel.readLong(), parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(positionMs);
        parcel.writeInt(isPlaying ? 1 : 0);
    }
}
