// Stands in for the video player service's ParcelableCue (outside code): a parcelable that the
// app's ModelParcelCreator reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 49).
 */
public class ParcelableCue implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(49);

    public ParcelableCue(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
