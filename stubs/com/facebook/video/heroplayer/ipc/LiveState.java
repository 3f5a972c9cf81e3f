// Stands in for the video player service's live-stream state (outside code): whether the stream is
// live and how far playback lags the live edge.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveState implements Parcelable {
    public final boolean isLive;
    public final long liveEdgeLagMs;

    public LiveState(boolean isLive, long liveEdgeLagMs) {
        this.isLive = isLive;
        this.liveEdgeLagMs = liveEdgeLagMs;
    }

    public LiveState(Parcel parcel) {
        this(parcel.readInt() != 0, parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isLive ? 1 : 0);
        parcel.writeLong(liveEdgeLagMs);
    }
}
