package com.facebook.ipc.inspiration.model.zoomcrop;

import android.os.Parcel;
import android.os.Parcelable;

/** How a picked photo or video is zoomed and cropped in the composer. */
public class InspirationZoomCropParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
