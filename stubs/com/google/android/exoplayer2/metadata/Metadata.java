// Stands in for the media player library's Metadata (ExoPlayer, outside the served artifacts: the
// app reads it back by a constructor the library does not expose): a parcelable that the app's
// MultiTypeParcelableCreator reads back.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 98).
 */
public class Metadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(98);

    public Metadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
