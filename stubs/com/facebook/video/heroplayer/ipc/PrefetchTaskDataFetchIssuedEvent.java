// Stands in for the video player service's PrefetchTaskDataFetchIssuedEvent (outside code): a
// parcelable that the app's MultiTypeParcelableCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 84).
 */
public class PrefetchTaskDataFetchIssuedEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(84);

    public PrefetchTaskDataFetchIssuedEvent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
