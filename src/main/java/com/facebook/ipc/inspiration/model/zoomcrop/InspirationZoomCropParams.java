package com.facebook.ipc.inspiration.model.zoomcrop;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/** How a picked photo or video is zoomed and cropped in the composer. */
public class InspirationZoomCropParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(23);

    public InspirationZoomCropParams() {
    }

    /** Read back by MultiTypeParcelCreator2 (code 23); the params parcel as no fields. */
    public InspirationZoomCropParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
