// Stands in for the video engine's parameters of one video (outside code): its id, length, whether
// it is live and whether a player pool plays it.
package com.facebook.video.engine.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

public class VideoPlayerParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(78);

    public final String videoId;
    public final int durationMs;
    public final boolean isLive;
    public final boolean usesPlayerPool;

    public VideoPlayerParams(String videoId, int durationMs, boolean isLive, boolean usesPlayerPool) {
        this.videoId = videoId;
        this.durationMs = durationMs;
        this.isLive = isLive;
        this.usesPlayerPool = usesPlayerPool;
    }

    public VideoPlayerParams(Parcel parcel) {
        this.videoId = parcel.readString();
        this.durationMs = parcel.readInt();
        this.isLive = parcel.readInt() != 0;
        this.usesPlayerPool = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.videoId);
        dest.writeInt(this.durationMs);
        dest.writeInt(this.isLive ? 1 : 0);
        dest.writeInt(this.usesPlayerPool ? 1 : 0);
    }
}
