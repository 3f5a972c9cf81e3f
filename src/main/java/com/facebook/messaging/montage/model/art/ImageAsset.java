package com.facebook.messaging.montage.model.art;

import android.os.Parcel;

import app.factory.ContentKind;

/**
 * An art asset of kind IMAGE. It writes its kind's name first; ParcelCreator (code 62) reads the
 * kind and then builds this class.
 */
public class ImageAsset extends ArtAsset {

    public ImageAsset(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ContentKind.IMAGE.name());
        super.writeToParcel(dest, flags);
    }
}
