// Stands in for the video player's VideoCacheStatus event (outside code): a parcelable that the
// app's MultiTypeParcelableCreator reads back.
package com.facebook.video.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 79).
 */
public class VideoCacheStatus implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(79);

    public VideoCacheStatus(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
