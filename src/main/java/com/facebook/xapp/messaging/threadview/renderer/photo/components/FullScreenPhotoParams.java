package com.facebook.xapp.messaging.threadview.renderer.photo.components;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class FullScreenPhotoParams {
    public final android.os.Bundle values;

    public FullScreenPhotoParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(FullScreenPhotoParams.class.getClassLoader());
    }
}
