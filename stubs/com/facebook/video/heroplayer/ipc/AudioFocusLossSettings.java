// Stands in for the video player service's AudioFocusLossSettings (outside code): a parcelable that
// the app's MultiTypeParcelableCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 80).
 */
public class AudioFocusLossSettings implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(80);

    public AudioFocusLossSettings(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
