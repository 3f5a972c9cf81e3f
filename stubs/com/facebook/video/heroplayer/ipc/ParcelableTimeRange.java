// Stands in for the video player service's ParcelableTimeRange (outside code): a parcelable that
// the app's ModelParcelCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A time range of a video, in milliseconds. Read back by ModelParcelCreator (code 50). */
public class ParcelableTimeRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(50);

    public final long start;
    public final long end;

    public ParcelableTimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.start);
        dest.writeLong(this.end);
    }
}
