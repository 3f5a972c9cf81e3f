// Stands in for the video player service's InitSegmentCacheCheckEndEvent (outside code): a
// parcelable that the app's ModelParcelCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 46).
 */
public class InitSegmentCacheCheckEndEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(46);

    public InitSegmentCacheCheckEndEvent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
