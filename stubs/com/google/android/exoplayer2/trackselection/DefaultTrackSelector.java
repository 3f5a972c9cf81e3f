// Stands in for the media player library's DefaultTrackSelector (ExoPlayer, outside the served
// artifacts: the app reads its Parameters back by a constructor the library does not expose): its
// Parameters, a parcelable that the app's MultiTypeParcelableCreator reads back.
package com.google.android.exoplayer2.trackselection;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

public class DefaultTrackSelector {

    /**
     * Parcelable model read back by MultiTypeParcelableCreator (code 99).
     */
    public static class Parameters implements Parcelable {

        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(99);

        public Parameters(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
