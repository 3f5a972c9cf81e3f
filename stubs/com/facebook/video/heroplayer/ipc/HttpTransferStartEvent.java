// Stands in for the video player service's HttpTransferStartEvent (outside code): a parcelable that
// the app's ModelParcelCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 45).
 */
public class HttpTransferStartEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(45);

    public HttpTransferStartEvent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
