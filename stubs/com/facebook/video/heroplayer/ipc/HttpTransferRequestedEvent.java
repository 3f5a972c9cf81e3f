// Stands in for the video player service's HttpTransferRequestedEvent (outside code): a parcelable
// that the app's ModelParcelCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 44).
 */
public class HttpTransferRequestedEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(44);

    public HttpTransferRequestedEvent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
