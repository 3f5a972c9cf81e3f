// Stands in for the video player service's PrefetchTaskQueueExitEvent (outside code): a parcelable
// that the app's ModelParcelCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 52).
 */
public class PrefetchTaskQueueExitEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(52);

    public PrefetchTaskQueueExitEvent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
